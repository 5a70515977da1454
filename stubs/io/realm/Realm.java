// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * A realm held in memory. Open it with a path and the project's mediator.
 */
public class Realm extends BaseRealm {

    private Realm(String path, RealmProxyMediator mediator) {
        super(path, mediator);
    }

    /**
     * Opens a new, empty realm on the calling thread.
     */
    public static Realm open(String path, RealmProxyMediator mediator) {
        return new Realm(path, mediator);
    }

    /**
     * The table of a model class.
     */
    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    /**
     * Copies a plain object and all it reaches into this realm and returns the stored copy.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    /**
     * Like copyToRealm, but an object whose primary key is already stored overwrites that row.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copy(object, true, flags);
    }

    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag... flags) {
        // Real Realm also requires an open write transaction and a non-null object before copying;
        // this stub checks neither, only that the realm is open.
        checkIfValid();
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<>(Arrays.asList(flags)));
    }
}
