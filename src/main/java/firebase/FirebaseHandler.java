/*
 * Passes a push message on to the app's alert receiver by broadcasting the message's own intent.
 */
package firebase;

import appbase.BaseApplication;
import core.MessageHandler;
import push.PushMessage;

public class FirebaseHandler implements MessageHandler {
    private final BaseApplication app;

    public FirebaseHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(PushMessage message) {
        // setClass changes the message's intent in place and makes the broadcast explicit to the
        // receiver class.
        app.sendBroadcast(message.intent.setClass(app, app.getAlertReceiverClass()));
    }
}
