/*
 * A handler that keeps its parent's forwarding to the alert receiver unchanged.
 */
package fcbh;

import appbase.BaseApplication;
import firebase.FirebaseHandler;

public class FcbhDigestHandler extends FirebaseHandler {

    public FcbhDigestHandler(BaseApplication app) {
        super(app);
    }
}
