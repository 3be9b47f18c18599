/*
 * Shows a status-bar notification for each broadcast it receives, taking the icon and color from
 * the application's resource hooks and the text from the intent's "body" extra.
 */
package appbase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        // The fixed id of 0 means each new alert replaces the one already shown instead of adding
        // another.
        app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app)
                .setSmallIcon(app.getSmallIconRes())
                .setColor(app.getColor(app.getColorRes()))
                .setContentText(intent.getStringExtra("body"))
                .build());
    }
}
