// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Implemented by every proxy: a stored object bound to one row.
 */
public interface RealmObjectProxy {

    /**
     * Takes the realm, row and column keys from BaseRealm.objectContext.
     */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();
}
