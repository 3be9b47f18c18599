/*
 * Receives each push intent on start, wraps it as a message, asks the application for a matching
 * handler, and runs that handler on the main thread.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import appbase.BaseApplication;
import core.MessageHandler;
import push.PushMessage;

public class FirebaseMessagingBaseService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushMessage message = new PushMessage(intent);
        MessageHandler handler = ((BaseApplication) getApplication()).createHandler(message);
        // A null handler means the app chose to ignore this message.
        if (handler != null) {
            handler.handle(message);
        }
        // Not sticky, so if the service is killed it is not restarted until a new intent arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }
}
