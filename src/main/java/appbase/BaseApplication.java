/*
 * Declares the hooks an app must supply: the receiver class that alerts go to, a handler for each
 * push message, a factory, a provider, and the notification icon and color resources.
 */
package appbase;

import android.app.Application;

import core.FactoryBase;
import core.MessageHandler;
import core.ServiceProvider;
import push.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract FactoryBase createFactory();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createHandler(PushMessage message);

    public abstract ServiceProvider createProvider();

    public abstract int getSmallIconRes();

    public abstract int getColorRes();
}
