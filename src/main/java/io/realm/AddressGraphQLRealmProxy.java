/*
 * Binds the AddressGraphQL model to one stored row. newInstance puts the realm, row and column
 * keys into a per-thread object context, and realm$injectObjectContext copies them into proxyState
 * before the constructor body marks construction finished. From then on the getters and setters
 * address row columns through the keys in AddressGraphQLColumnInfo, which createColumnInfo
 * resolves from the schema that buildSchemaInfo declares once. copyOrUpdate decides whether an
 * object must be copied, and copy writes all seven strings into a new row, sharing a cache map
 * with its caller so that one source object gives one proxy. equals and hashCode compare rows by
 * realm path, table name and row key.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for AddressGraphQL. Every getter and setter reads or writes a column of the row held in
 * proxyState, not a Java field. Column keys come from columnInfo.
 */
public class AddressGraphQLRealmProxy extends AddressGraphQL
    implements io.realm.internal.RealmObjectProxy,
        AddressGraphQLRealmProxyInterface {

    /**
     * Built once when the class loads. getSchemaInfo() always returns this same instance, which
     * declares seven string columns.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

    /**
     * Set once by realm$injectObjectContext and null before that. Every getter and setter takes
     * its column key from here, so it must belong to the schema of the realm that holds the row.
     */
    private AddressGraphQLColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. A non-null value is what makes a second
     * realm$injectObjectContext call return at once.
     */
    private ProxyState<AddressGraphQL> proxyState;

    /**
     * Dereferences proxyState, so it must already be set when this body runs. newInstance() loads
     * the object context before calling this constructor and clears it afterwards.
     */
    AddressGraphQLRealmProxy() {
        // After this call the setters stop taking their under-construction branch and write
        // straight to the row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by
     * io.realm.BaseRealm.objectContext.get(). It only takes effect once: any later call returns at
     * once, so the state from the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if(this.proxyState != null) {
            return;
        }

        // The context is per thread, so only values that newInstance set on this thread are seen.
        // The cast assumes the context holds the column info of AddressGraphQL, which newInstance
        // looks up by that class.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (AddressGraphQLColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // These two values come from the context unchanged. Later, acceptDefaultValue decides
        // whether a setter called during construction writes anything, as realmSet$type shows.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Static helpers such as copyOrUpdate use this accessor to reach another proxy's realm and row
     * without knowing its class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints this fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the shape AddressGraphQL = proxy[{type:home},{street:null},...]. A null
        // column prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("AddressGraphQL = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        // Each field adds {name:value} followed by a comma, except place, the last one. Seven
        // fields therefore give six commas before the closing bracket.
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("place:");
        stringBuilder.append(realmGet$place() != null ? realmGet$place() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals compares: realm path, table name and row key. Two
     * proxies for one row therefore always hash alike.
     */
    @Override
    public int hashCode() {
        // Reads the realm and row with no null check, so this only works on a proxy whose state
        // has been injected.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // Starts at 17 and folds in each part as 31 times the previous result plus the part's
        // hash. A null path or class name counts as 0.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the key into the lower ones before the int cast. Example: a
        // key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Equality means the same stored row, not equal field values. Two rows holding identical
     * addresses are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance returns true before any row is read.
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact class, so a plain AddressGraphQL with the same values is never equal
        // to a proxy.
        if (AddressGraphQLRealmProxy.class != o.getClass()) return false;
        AddressGraphQLRealmProxy proxyObj = (AddressGraphQLRealmProxy) o;

        // Compared in the order path, table, key. The first mismatch returns false without reading
        // the rest, and two null names count as equal.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String proxyRealmName = proxyObj.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(proxyRealmName) : proxyRealmName != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        String proxyTableName = proxyObj.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(proxyTableName) : proxyTableName != null) return false;

        // Object keys are plain longs that rows in different tables or realms can share. The path
        // and table checks above are what keep two such rows unequal.
        return this.proxyState.getRow$realm().getObjectKey() == proxyObj.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public String realmGet$type() {
        // Every getter runs proxyState.getRealm$realm().checkIfValid() before reading its column.
        // The direct-write branch of each setter does the same.
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (see buildSchemaInfo), so null can come back. toString therefore
        // substitutes the word null.
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    /**
     * Two write paths. While the object is under construction, the call does nothing unless
     * getAcceptDefaultValue$realm() is true; it then writes through the row's table, using the row
     * key and a trailing true flag. Otherwise it writes to the row directly. A null value always
     * goes to setNull, never to setString.
     */
    @Override
    public void realmSet$type(String value) {
        if(proxyState.isUnderConstruction()) {
            // newInstance passes false for acceptDefaultValue. For proxies it builds, any write
            // made while construction is still running is dropped instead of reaching the row.
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table by object key, the call
            // form that takes the trailing true flag.
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Checked before anything is written. A closed realm or one used from the wrong thread
            // therefore fails before the column changes.
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, value);
            }
        }

    }


    /**
     * Reads the same way as realmGet$type, on column streetIndex; a null column gives null.
     */
    @Override
    public String realmGet$street() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.streetIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column streetIndex.
     */
    @Override
    public void realmSet$street(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.streetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.streetIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.streetIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.streetIndex, value);
            }
        }

    }


    /**
     * Reads column cityIndex after the same validity check every getter runs.
     */
    @Override
    public String realmGet$city() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cityIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column cityIndex.
     */
    @Override
    public void realmSet$city(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cityIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cityIndex, value);
            }
        }

    }


    /**
     * zipCode is stored as a string, so leading zeros and letters are kept exactly as written.
     */
    @Override
    public String realmGet$zipCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.zipCodeIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column zipCodeIndex.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.zipCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.zipCodeIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.zipCodeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.zipCodeIndex, value);
            }
        }

    }


    /**
     * Reads column stateIndex after the validity check.
     */
    @Override
    public String realmGet$state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stateIndex, value);
            }
        }

    }


    /**
     * Reads column countryIndex after the validity check.
     */
    @Override
    public String realmGet$country() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column countryIndex.
     */
    @Override
    public void realmSet$country(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.countryIndex, value);
            }
        }

    }


    /**
     * Reads column placeIndex, the last of the seven columns in both the schema and toString.
     */
    @Override
    public String realmGet$place() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.placeIndex);
    }

    /**
     * Same two-path write as realmSet$type, on column placeIndex.
     */
    @Override
    public void realmSet$place(String value) {
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.placeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.placeIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.placeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.placeIndex, value);
            }
        }

    }


    /**
     * Always returns the one instance built at class load. The mediator registers it under
     * AddressGraphQL.class in its expected-schema map.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return objectSchemaInfo;
    }

    /**
     * Returns a fresh column-key holder bound to the given schema on every call.
     */
    public static AddressGraphQLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called by the mediator's createColumnInfo for AddressGraphQL.class. The constructor
        // resolves each named property's key from the schema passed in.
        return new AddressGraphQLColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged object into a new row. The cache maps each source object to its copy, so
     * an object reached twice during one copy yields a single row. This type has no primary key,
     * so every cache miss inserts a new row.
     */
    public static AddressGraphQL copy(Realm realm, AddressGraphQLColumnInfo columnInfo, AddressGraphQL object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here, although copyOrUpdate already checks it, so a caller
        // that goes straight to copy also gets one row per source object.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (AddressGraphQL)cachedObject;
        } else {
            // The table is chosen by the model class, so objects copied from a plain instance and
            // from a proxy end up in the same table.
            Table table = realm.getTable(AddressGraphQL.class);
            // The flags set is passed from the caller to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // Each value is read through the source's own getter. A source that is a proxy of a
            // realm under another path is therefore read from its own row.
            builder.addString(columnInfo.typeIndex, object.realmGet$type());
            builder.addString(columnInfo.streetIndex, object.realmGet$street());
            builder.addString(columnInfo.cityIndex, object.realmGet$city());
            builder.addString(columnInfo.zipCodeIndex, object.realmGet$zipCode());
            builder.addString(columnInfo.stateIndex, object.realmGet$state());
            builder.addString(columnInfo.countryIndex, object.realmGet$country());
            builder.addString(columnInfo.placeIndex, object.realmGet$place());
            // Cached only after the row is built. Later references to the same source object then
            // reuse this proxy.
            AddressGraphQLRealmProxy proxy = newInstance(realm, builder.createNewObject());
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * An object already managed by a realm with the same path is returned unchanged, with no copy.
     * A realm whose threadId differs throws. One managed under a different path is copied like an
     * unmanaged object.
     */
    public static AddressGraphQL copyOrUpdate(Realm realm, AddressGraphQLColumnInfo columnInfo, AddressGraphQL object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that already has a realm can skip the copy. An unmanaged object always goes
        // on to the cache lookup below.
        if(object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy)object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Paths are compared as strings. An object from another realm instance opened on
                // the same file on this thread is returned as is.
                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // A cache hit returns the proxy already made during this copy pass. A miss calls copy,
        // which builds the row and records it in the same cache.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        return cachedObject != null?(AddressGraphQL)cachedObject:copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The constructor must run between objectContext.set(...) and objectContext.clear(). Only in
     * that window can realm$injectObjectContext() pick up the realm, row and column info.
     */
    private static AddressGraphQLRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The false argument is acceptDefaultValue and the empty list is the set of excluded
        // fields. realm$injectObjectContext copies both into proxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddressGraphQL.class), false, Collections.emptyList());
        AddressGraphQLRealmProxy proxy = new AddressGraphQLRealmProxy();
        // Clearing right after construction means the per-thread context holds these values for
        // this one constructor call only.
        objectContext.clear();
        return proxy;
    }

    /**
     * The class name passed to the builder is the key that AddressGraphQLColumnInfo later looks up
     * with getObjectSchemaInfo, so the two strings must stay identical.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 7 must equal the number of addPersistedProperty(...) calls below. Keep them in step
        // when a field is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddressGraphQL", 7, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. Null strings are therefore allowed, which is why the setters can call setNull.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("place", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Column keys in the field order type, street, city, zipCode, state, country, place.
     * maxColumnIndex comes from the schema and is passed to OsObjectBuilder with the table.
     * super(7) matches the seven columns.
     */
    static final class AddressGraphQLColumnInfo extends io.realm.ColumnInfo {
        /**
         * Each key is filled once in the constructor from the schema. The getters, the setters and
         * copy all address columns through these fields.
         */
        long typeIndex;
        long streetIndex;
        long cityIndex;
        long zipCodeIndex;
        long stateIndex;
        long countryIndex;
        long placeIndex;
        long maxColumnIndex;

        AddressGraphQLColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressGraphQL");
            // Each call passes the Java field name, the stored column name (the same here) and the
            // schema entry, and returns that column's key.
            this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.streetIndex = this.addColumnDetails("street", "street", objectSchemaInfo);
            this.cityIndex = this.addColumnDetails("city", "city", objectSchemaInfo);
            this.zipCodeIndex = this.addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.stateIndex = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = this.addColumnDetails("country", "country", objectSchemaInfo);
            this.placeIndex = this.addColumnDetails("place", "place", objectSchemaInfo);
            // Read from the schema entry after the seven keys. copy hands it to OsObjectBuilder
            // together with the table.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be AddressGraphQLColumnInfo, or the casts throw ClassCastException. A
         * new key field must be copied here too.
         */
        @Override
        protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            AddressGraphQLColumnInfo source = (AddressGraphQLColumnInfo)src;
            AddressGraphQLColumnInfo target = (AddressGraphQLColumnInfo)dst;
            // Copies each key as it is, so the target then addresses exactly the columns the
            // source does.
            target.typeIndex = source.typeIndex;
            target.streetIndex = source.streetIndex;
            target.cityIndex = source.cityIndex;
            target.zipCodeIndex = source.zipCodeIndex;
            target.stateIndex = source.stateIndex;
            target.countryIndex = source.countryIndex;
            target.placeIndex = source.placeIndex;
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }
}
