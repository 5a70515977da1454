// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import io.realm.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.Map;
import java.util.Set;

/**
 * How the runtime reaches the project's model classes and proxies.
 */
public abstract class RealmProxyMediator {

    /**
     * The schema of every model class.
     */
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    /**
     * A new proxy of the class; the runtime has set BaseRealm.objectContext for it.
     */
    public abstract <E extends RealmModel> E newInstance(Class<E> clazz);

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
}
