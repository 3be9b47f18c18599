/*
 * Supplies the app-specific parts that the shared base application asks for: a default factory,
 * this package's alert receiver class, a service provider, notification icon and color resource
 * ids, and a handler chosen by each push message's type.
 */
package org.dalmevik.chinantecoozumacin.chz;

import appbase.BaseApplication;

import push.PushMessage;
import push.PushType;

import core.MessageHandler;
import core.ServiceProvider;
import core.FactoryBase;

import fcbh.FcbhDigestHandler;

import factory.DefaultFactory;

import firebase.FirebaseHandler;

import provider.ProviderFactory;

import resources.R;

public class AppApplication extends BaseApplication {

    @Override
    public FactoryBase createFactory() {
        return new DefaultFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Points the base at the empty receiver subclass declared alongside this class.
        return AppAlertReceiver.class;
    }
    @Override
    public MessageHandler createHandler(PushMessage message) {
        PushType type = message.getType();

        // Each matching call builds a new handler bound to this application.
        if (type == PushType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }

        // Any type other than FCBH_DIGEST or FIREBASE gets null, so no handler is created for it.
        return type == PushType.FIREBASE ? new FirebaseHandler(this) : null;
    }

    @Override
    public ServiceProvider createProvider() {
        return new ProviderFactory();
    }

    @Override
    public int getSmallIconRes() {
        return R.drawable.logo_96;
    }

    @Override
    public int getColorRes() {
        return R.color.colorPrimaryDark;
    }
}
