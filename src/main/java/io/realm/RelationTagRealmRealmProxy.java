/*
 * Maps a RelationTagRealm object onto a row with a long primary key id, a long teamID and three
 * nullable strings. Proxies get their realm, row and column keys from the thread's objectContext,
 * which newInstance and copyOrUpdate set just before construction and clear afterwards, and
 * realm$injectObjectContext moves that context into proxyState. Writes go straight to the row once
 * construction has finished; during construction they are kept only if acceptDefaultValue is set,
 * and id is never written through its setter. copyOrUpdate has three outcomes: return an object
 * already in this realm, overwrite the row whose id matches through update(), or insert a new row
 * through copy(). Identity in equals and hashCode is realm path, table name and row key.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.RelationTagRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for RelationTagRealm, with the same layout as AddressGraphQLRealmProxy. It adds id, which
 * is write-once after creation, and a long column, teamID.
 */
public class RelationTagRealmRealmProxy extends RelationTagRealm
    implements io.realm.internal.RealmObjectProxy,
        RelationTagRealmRealmProxyInterface {

    /**
     * Built once at class load and returned unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

    private RelationTagRealmColumnInfo columnInfo;
    private ProxyState<RelationTagRealm> proxyState;

    RelationTagRealmRealmProxy() {
        // proxyState is used here, so realm$injectObjectContext must have set it before this line
        // runs, or it throws NullPointerException.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the proxy stays on one row.
        if(this.proxyState != null) {
            return;
        }

        // Both newInstance and the id lookup in copyOrUpdate fill this context just before
        // constructing a proxy.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (RelationTagRealmColumnInfo)objectContext.getColumnInfo();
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

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 1, teamID 2, value "a" and null type and crmName this gives RelationTagRealm =
        // proxy[{id:1},{teamID:2},{value:a},{type:null},{crmName:null}].
        StringBuilder stringBuilder = new StringBuilder("RelationTagRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("teamID:");
        stringBuilder.append(realmGet$teamID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value:");
        // A null string prints as the word null; each getter is read twice here.
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crmName:");
        stringBuilder.append(realmGet$crmName() != null ? realmGet$crmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Same row-identity hash as AddressGraphQLRealmProxy: path, table name and row key.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // For key 2^32+3 the folded part is (2^32+3) XOR 1, cast to int, which is 2.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Same row-identity equality as AddressGraphQLRealmProxy. Equal field values in different rows
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged RelationTagRealm is never equal to a proxy even
        // with the same id.
        if (RelationTagRealmRealmProxy.class != o.getClass()) return false;
        RelationTagRealmRealmProxy proxyObj = (RelationTagRealmRealmProxy) o;

        String realmName = this.proxyState.getRealm$realm().getPath();
        String proxyRealmName = proxyObj.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on one side only does not.
        if (realmName != null ? !realmName.equals(proxyRealmName) : proxyRealmName != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        String proxyTableName = proxyObj.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(proxyTableName) : proxyTableName != null) return false;

        // Compared last, once path and table name agree.
        return this.proxyState.getRow$realm().getObjectKey() == proxyObj.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public long realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is returned as a long with no conversion.
        return this.proxyState.getRow$realm().getLong(this.columnInfo.idIndex);
    }

    /**
     * id cannot change once the row exists. While the object is under construction the call is
     * silently ignored. Otherwise it runs checkIfValid() and then throws RealmException.
     */
    @Override
    public void realmSet$id(long value) {
        if(proxyState.isUnderConstruction()) {
            // the primary key is left untouched while the object is being built
            return;
        } else {
            // Should checkIfValid throw, its exception is seen instead of the RealmException
            // below.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }


    @Override
    public long realmGet$teamID() {
        this.proxyState.getRealm$realm().checkIfValid();
        // teamID uses the same long column access as id but, unlike id, can be rewritten later.
        return this.proxyState.getRow$realm().getLong(this.columnInfo.teamIDIndex);
    }

    /**
     * A long column cannot be null, so unlike the string setters there is no clear branch. While
     * the object is under construction it writes only when default values are accepted.
     */
    @Override
    public void realmSet$teamID(long value) {
        if(!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.teamIDIndex, value);
        } else if(proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.teamIDIndex, row.getObjectKey(), value, true);
        }

    }


    @Override
    public String realmGet$value() {
        this.proxyState.getRealm$realm().checkIfValid();
        // May return null, since null writes below clear the column rather than storing a string.
        return this.proxyState.getRow$realm().getString(this.columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if(proxyState.isUnderConstruction()) {
            // newInstance and the id lookup both pass false, so for the proxies they build a
            // construction-time write is dropped.
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // A null goes through setNull rather than setString, so the column holds null, not an
            // empty string.
            if(value == null) {
                row.getTable().setNull(this.columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                // After construction a null likewise clears the column instead of writing a
                // string.
                this.proxyState.getRow$realm().setNull(this.columnInfo.valueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.valueIndex, value);
            }
        }

    }


    @Override
    public String realmGet$type() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // type follows the same null and construction rules as value.
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, value);
            }
        }

    }


    @Override
    public String realmGet$crmName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crmNameIndex);
    }

    @Override
    public void realmSet$crmName(String value) {
        // crmName follows the same null and construction rules as value and type.
        if(proxyState.isUnderConstruction()) {
            if(!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.crmNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.crmNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crmNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.crmNameIndex, value);
            }
        }

    }


    public static OsObjectSchemaInfo getSchemaInfo() {
        return objectSchemaInfo;
    }

    public static RelationTagRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelationTagRealmColumnInfo(schemaInfo);
    }

    /**
     * Always inserts a new row. copyOrUpdate() reaches this only when update is false or no row
     * with the same id was found.
     */
    public static RelationTagRealm copy(Realm realm, RelationTagRealmColumnInfo columnInfo, RelationTagRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already seen in this call returns its proxy, so one source object yields one
        // row.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (RelationTagRealm)cachedObject;
        } else {
            Table table = realm.getTable(RelationTagRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // All five values are gathered on the builder first, and createNewObject() then makes
            // the row from them.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addInteger(columnInfo.teamIDIndex, object.realmGet$teamID());
            builder.addString(columnInfo.valueIndex, object.realmGet$value());
            builder.addString(columnInfo.typeIndex, object.realmGet$type());
            builder.addString(columnInfo.crmNameIndex, object.realmGet$crmName());
            // The new proxy is bound through newInstance, with column info taken from this realm's
            // schema.
            RelationTagRealmRealmProxy proxy = newInstance(realm, builder.createNewObject());
            // Cached under the source object so later references in the same call reuse this row.
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * With update true, looks up an existing row by id. If one is found, its proxy is cached and
     * overwritten through update(); if none is found, the object is inserted through copy().
     */
    public static RelationTagRealm copyOrUpdate(Realm realm, RelationTagRealmColumnInfo columnInfo, RelationTagRealm object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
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

        // Fetched up front because the id lookup below binds a proxy to an existing row through
        // this same context.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (RelationTagRealm)cachedObject;
        }

        // look up an existing row by primary key when updating
        RelationTagRealmRealmProxy realmObject = null;
        boolean canUpdate;
        // With update false the id column is never searched, so a duplicate id goes on to copy().
        if(update) {
            Table table = realm.getTable(RelationTagRealm.class);
            // Looks for a stored row whose id equals the object's id; an object with id 42 and a
            // stored row with id 42 yields that row's key.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            // -1L means no row holds this id, so the object falls through to insertion.
            if(rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block clears the context with objectContext.clear() even if the
                // constructor throws. A later proxy creation then cannot see this row's context.
                try {
                    // Uses the caller's column info, whereas newInstance reads it from the schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    // The constructor takes its realm and row from the context set just above.
                    realmObject = new RelationTagRealmRealmProxy();
                    // Cached before update() runs, so any reference back to this source object
                    // during the update resolves to the existing row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // update is true on this path, so canUpdate is true.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and the object will be copied.
            canUpdate = update;
        }

        // result is null only when canUpdate is false, and copy() then replaces it.
        RelationTagRealm result = realmObject;
        if(canUpdate) {
            // update() returns the same proxy it receives, so result stays bound to the found row.
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            // Nothing was cached for this object on this path, so copy() inserts a new row.
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    private static RelationTagRealmRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no field is excluded, so writes made during construction
        // are dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RelationTagRealm.class), false, Collections.emptyList());
        RelationTagRealmRealmProxy proxy = new RelationTagRealmRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * id is the only field with all three flags true. id and teamID are INTEGER; the rest are
     * strings.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Five persisted properties are declared below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelationTagRealm", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // teamID sets only its last flag, as code does in RelationTagErrorRealm; value and crmName
        // set the middle flag, type none.
        builder.addPersistedProperty("teamID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmName", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    /**
     * Rewrites all five columns from newObject, finishing with builder.updateExistingObject()
     * instead of the createNewObject() that copy() uses. It returns the proxy already bound to the
     * row, never a new one.
     */
    static RelationTagRealm update(Realm realm, RelationTagRealmColumnInfo columnInfo, RelationTagRealm realmObject, RelationTagRealm newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes go to the row already bound to realmObject, through the table named by the class.
        Table table = realm.getTable(RelationTagRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // When called from copyOrUpdate, id equals the value the row was found by, so rewriting it
        // changes nothing.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.teamIDIndex, newObject.realmGet$teamID());
        // Every column is written, not only changed ones, so a null string in newObject overwrites
        // the stored string with null.
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.crmNameIndex, newObject.realmGet$crmName());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * The keys for id, teamID, value, type and crmName, and the schema's maxColumnIndex. super(5)
     * matches the five columns.
     */
    static final class RelationTagRealmColumnInfo extends io.realm.ColumnInfo {
        long idIndex;
        long teamIDIndex;
        long valueIndex;
        long typeIndex;
        long crmNameIndex;
        long maxColumnIndex;

        RelationTagRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationTagRealm");
            // Each key is looked up by name in the schema; the Java and stored names are identical
            // for all five.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.teamIDIndex = this.addColumnDetails("teamID", "teamID", objectSchemaInfo);
            this.valueIndex = this.addColumnDetails("value", "value", objectSchemaInfo);
            this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.crmNameIndex = this.addColumnDetails("crmName", "crmName", objectSchemaInfo);
            // Read after the five keys; copy() and update() hand it to OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            RelationTagRealmColumnInfo source = (RelationTagRealmColumnInfo)src;
            RelationTagRealmColumnInfo target = (RelationTagRealmColumnInfo)dst;
            // Every key must be carried over, maxColumnIndex included, or the target keeps a stale
            // key.
            target.idIndex = source.idIndex;
            target.teamIDIndex = source.teamIDIndex;
            target.valueIndex = source.valueIndex;
            target.typeIndex = source.typeIndex;
            target.crmNameIndex = source.crmNameIndex;
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }
}
