/*
 * Wraps a push intent and reads its category from the "type" string extra.
 */
package push;

import android.content.Intent;

public class PushMessage {
    public final Intent intent;

    public PushMessage(Intent intent) {
        this.intent = intent;
    }

    public PushType getType() {
        // A missing extra makes valueOf throw NullPointerException, and an unknown or wrongly
        // cased name throws IllegalArgumentException; both return OTHER, so "FIREBASE" maps to
        // FIREBASE but "firebase" maps to OTHER.
        try {
            return PushType.valueOf(intent.getStringExtra("type"));
        } catch (RuntimeException e) {
            return PushType.OTHER;
        }
    }
}
