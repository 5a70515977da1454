// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base class of every model class.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A proxy takes its realm, row and column keys here, before its own constructor runs.
     */
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * True for a plain object, and for a stored one while its realm is open.
     */
    public static boolean isValid(RealmModel model) {
        if (!(model instanceof RealmObjectProxy)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm();
        // Real Realm also reports a stored object as invalid once its row is deleted; this stub
        // checks only whether the realm is closed.
        return realm == null || !realm.isClosed();
    }

    /**
     * True when the object is a proxy bound to a realm.
     */
    public static boolean isManaged(RealmModel model) {
        return model instanceof RealmObjectProxy && ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != null;
    }
}
