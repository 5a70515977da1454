package io.realm;

import com.swapcard.apps.old.bo.realm.IdNameRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for IdNameRealm, laid out like q0. IdNameRealm declares no property, so its row has no column: the row
 * itself, and the links and list entries that point at it, are what is stored.
 */
public class k1 extends IdNameRealm
    implements io.realm.internal.RealmObjectProxy {

    private static final OsObjectSchemaInfo f = f();

    private a c;
    private ProxyState<IdNameRealm> d;

    k1() {
        this.d.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if(this.d != null) {
            return;
        }

        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        this.c = (a)objectContext.getColumnInfo();
        this.d = new ProxyState<>(this);
        this.d.setRealm$realm(objectContext.getRealm());
        this.d.setRow$realm(objectContext.getRow());
        this.d.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.d.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.d;
    }

    public static OsObjectSchemaInfo g() {
        return f;
    }

    public static a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Copies an unmanaged object into a new row, cached so that an object reached twice during one
     * copy yields a single row. There is no primary key, so every cache miss inserts a new row.
     */
    public static IdNameRealm c(Realm realm, a columnInfo, IdNameRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (IdNameRealm)cachedObject;
        } else {
            Table table = realm.getTable(IdNameRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            k1 proxy = h(realm, builder.createNewObject());
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * Same checks as q0.d: a realm whose c_3 differs throws, an object of a realm with the same
     * path is returned unchanged, and anything else is copied.
     */
    public static IdNameRealm d(Realm realm, a columnInfo, IdNameRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if(object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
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

        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        return cachedObject != null?(IdNameRealm)cachedObject:c(realm, columnInfo, object, update, cache, flags);
    }

    private static k1 h(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdNameRealm.class), false, Collections.emptyList());
        k1 proxy = new k1();
        objectContext.clear();
        return proxy;
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IdNameRealm", 0, 0);
        return builder.build();
    }

    /**
     * No property, so only e, the schema's column count, is held.
     */
    static final class a extends io.realm.ColumnInfo {
        long e;

        a(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdNameRealm");
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            a source = (a)src;
            a target = (a)dst;
            target.e = source.e;
        }
    }
}
