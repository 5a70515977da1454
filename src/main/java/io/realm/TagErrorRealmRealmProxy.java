/*
 * Backs a TagErrorRealm with a Realm row that has no columns. copyOrUpdate is the entry point: it
 * rejects an object tied to a Realm on another thread, returns an object already in a Realm with
 * the same path, and otherwise reaches copy, which inserts an empty row and records its proxy in
 * the caller's cache. newInstance wraps a row in a proxy by filling this thread's object context
 * around the constructor, and realm$injectObjectContext reads that context into proxyState. The
 * static schema info and the column info both describe a class with zero properties.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.TagErrorRealm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for TagErrorRealm, laid out like AddressGraphQLRealmProxy. TagErrorRealm declares no
 * property, so its row has no column: the row itself, and the links and list entries that point at
 * it, are what is stored.
 */
public class TagErrorRealmRealmProxy extends TagErrorRealm
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Built once when the class loads. getSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

    private TagErrorRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row and the
     * default-value flag for this proxy.
     */
    private ProxyState<TagErrorRealm> proxyState;

    TagErrorRealmRealmProxy() {
        // proxyState is never assigned in this constructor. It must already have been filled from
        // the thread-local context that newInstance sets just before construction, or this line
        // throws NullPointerException.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes the injection run once per proxy, so a second call keeps the row
        // and Realm captured first.
        if(this.proxyState != null) {
            return;
        }

        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newInstance does.
        // Any other ColumnInfo type throws ClassCastException.
        this.columnInfo = (TagErrorRealmColumnInfo)objectContext.getColumnInfo();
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

    public static TagErrorRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagErrorRealmColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged object into a new row, cached so that an object reached twice during one
     * copy yields a single row. There is no primary key, so every cache miss inserts a new row.
     */
    public static TagErrorRealm copy(Realm realm, TagErrorRealmColumnInfo columnInfo, TagErrorRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the lookup copyOrUpdate already made, so a direct call to copy still returns the
        // one proxy made for this object in the current pass.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (TagErrorRealm)cachedObject;
        } else {
            Table table = realm.getTable(TagErrorRealm.class);
            // No property is added to the builder. maxColumnIndex only sizes it, and
            // createNewObject then inserts a row with no values.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            TagErrorRealmRealmProxy proxy = newInstance(realm, builder.createNewObject());
            // The proxy is cached, not the row, so later lookups for the same source object get a
            // ready TagErrorRealm back.
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * Same checks as AddressGraphQLRealmProxy.copyOrUpdate: a realm whose threadId differs throws,
     * an object of a realm with the same path is returned unchanged, and anything else is copied.
     */
    public static TagErrorRealm copyOrUpdate(Realm realm, TagErrorRealmColumnInfo columnInfo, TagErrorRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if(object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its Realm has the same path.
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // Unmanaged objects arrive here, as do proxies whose Realm is null or has a different
        // path.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        return cachedObject != null?(TagErrorRealm)cachedObject:copy(realm, columnInfo, object, update, cache, flags);
    }

    private static TagErrorRealmRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The column info is fetched from the Realm's schema rather than taken from a caller.
        // false and an empty list mean defaults are refused and no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TagErrorRealm.class), false, Collections.emptyList());
        TagErrorRealmRealmProxy proxy = new TagErrorRealmRealmProxy();
        // Clearing right after construction keeps this row out of the context for the next proxy
        // built on the same thread.
        objectContext.clear();
        return proxy;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Zero persisted and zero computed properties, matching the super(0) call in the column
        // info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagErrorRealm", 0, 0);
        return builder.build();
    }

    /**
     * No property, so only maxColumnIndex, the schema's column count, is held.
     */
    static final class TagErrorRealmColumnInfo extends io.realm.ColumnInfo {
        long maxColumnIndex;

        TagErrorRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // No column is registered, so the count given to the base class is 0.
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagErrorRealm");
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            TagErrorRealmColumnInfo source = (TagErrorRealmColumnInfo)src;
            TagErrorRealmColumnInfo target = (TagErrorRealmColumnInfo)dst;
            // maxColumnIndex is the only state to carry over, because no property has a column
            // key.
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }
}
