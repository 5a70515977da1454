/*
 * Stores FieldRealm objects in a realm as rows that carry no values of their own. copyOrUpdate
 * first sends back objects that already live in this realm. Otherwise it defers to copy, which
 * inserts a row through OsObjectBuilder and binds a proxy to it through newInstance. newInstance
 * fills the shared object context before construction, and realm$injectObjectContext reads that
 * context during construction. The cache map a caller passes through one copy ties each source
 * object to one proxy.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.FieldRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for FieldRealm, laid out like AddressGraphQLRealmProxy. FieldRealm declares no property, so
 * its row has no column: the row itself, and the links and list entries that point at it, are what
 * is stored.
 */
public class FieldRealmRealmProxy extends FieldRealm
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once at class load. Both property counts are zero, so the schema names the FieldRealm
     * class and nothing else.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

    private FieldRealmColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext fills it. The constructor dereferences it, so a
     * proxy can only be built after that injection has run.
     */
    private ProxyState<FieldRealm> proxyState;

    FieldRealmRealmProxy() {
        // If proxyState were still null here this line would throw. The only shown creator,
        // newInstance, sets the context before calling this constructor.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding the proxy to whatever the
        // context currently holds.
        if(this.proxyState != null) {
            return;
        }

        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // Reads the realm, row and column info that newInstance placed in the context. They must
        // be set before this runs.
        this.columnInfo = (FieldRealmColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return objectSchemaInfo;
    }

    public static FieldRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldRealmColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged object into a new row, cached so that an object reached twice during one
     * copy yields a single row. There is no primary key, so every cache miss inserts a new row.
     */
    public static FieldRealm copy(Realm realm, FieldRealmColumnInfo columnInfo, FieldRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (FieldRealm)cachedObject;
        } else {
            Table table = realm.getTable(FieldRealm.class);
            // Sized with the column count from the column info passed in. Since no value is added,
            // createNewObject inserts an empty row.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            FieldRealmRealmProxy proxy = newInstance(realm, builder.createNewObject());
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * Same checks as AddressGraphQLRealmProxy.copyOrUpdate: a realm whose threadId differs throws,
     * an object of a realm with the same path is returned unchanged, and anything else is copied.
     */
    public static FieldRealm copyOrUpdate(Realm realm, FieldRealmColumnInfo columnInfo, FieldRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if(object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
            // An unmanaged instance, or a proxy with no realm, skips both checks and goes on to
            // the copy path.
            if(proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // A hit returns the proxy made earlier in the same operation, so copy is reached only on a
        // miss.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        return cachedObject != null?(FieldRealm)cachedObject:copy(realm, columnInfo, object, update, cache, flags);
    }

    private static FieldRealmRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The false and the empty list mean the new proxy accepts no default values and excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldRealm.class), false, Collections.emptyList());
        FieldRealmRealmProxy proxy = new FieldRealmRealmProxy();
        // Clearing right after construction stops a later construction from picking up this realm
        // and row.
        objectContext.clear();
        return proxy;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldRealm", 0, 0);
        return builder.build();
    }

    /**
     * No property, so only maxColumnIndex, the schema's column count, is held.
     */
    static final class FieldRealmColumnInfo extends io.realm.ColumnInfo {
        /**
         * Read from the stored schema rather than fixed, so each builder is sized to the table as
         * it exists.
         */
        long maxColumnIndex;

        FieldRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // No field keys are registered because the class declares no property.
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldRealm");
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            FieldRealmColumnInfo source = (FieldRealmColumnInfo)src;
            FieldRealmColumnInfo target = (FieldRealmColumnInfo)dst;
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }
}
