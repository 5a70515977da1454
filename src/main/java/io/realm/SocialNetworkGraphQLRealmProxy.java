/*
 * Maps SocialNetworkGraphQL objects onto rows of a Realm table with two nullable string columns
 * and two integer columns. buildSchemaInfo declares that table once per class load, and
 * createColumnInfo resolves each property's column index from a live schema; every accessor uses
 * those indices. copyOrUpdate decides whether an object must be copied at all. copy writes the
 * four values into a new row through OsObjectBuilder. newInstance wraps that row in a proxy by
 * filling the thread's objectContext, which realm$injectObjectContext reads during construction.
 * equals and hashCode identify a proxy by Realm path, table name and object key, not by field
 * values.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of SocialNetworkGraphQL. Every getter and setter reads or writes the row through
 * proxyState at the column indices held in columnInfo, never through the inherited fields.
 */
public class SocialNetworkGraphQLRealmProxy extends SocialNetworkGraphQL
    implements RealmObjectProxy, SocialNetworkGraphQLRealmProxyInterface {

  /**
   * Built once when the class loads and returned as is by getSchemaInfo, so every caller shares
   * the same schema object.
   */
  private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so a proxy used before that call fails with a NullPointerException.
   */
  private SocialNetworkGraphQLColumnInfo columnInfo;
  private ProxyState<SocialNetworkGraphQL> proxyState;

  /**
   * Column indices for the "SocialNetworkGraphQL" table, looked up by property name. The 4 passed
   * to super matches the four properties declared in buildSchemaInfo. maxColumnIndex sizes the
   * OsObjectBuilder in copy.
   */
  static final class SocialNetworkGraphQLColumnInfo extends io.realm.ColumnInfo {
    /**
     * Each index is the column position that addColumnDetails returned for the property of the
     * same name. Accessors pass these to the row, so a stale index reads or writes the wrong
     * column.
     */
    long typeIndex;
    long profileIndex;
    long pictoIDIndex;
    long pictoColorIndex;
    long maxColumnIndex;

    SocialNetworkGraphQLColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      // The object schema is looked up by the name used in buildSchemaInfo, so this must run
      // against a schema that contains that class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialNetworkGraphQL");
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.profileIndex = addColumnDetails("profile", "profile", objectSchemaInfo);
      this.pictoIDIndex = addColumnDetails("pictoID", "pictoID", objectSchemaInfo);
      this.pictoColorIndex = addColumnDetails("pictoColor", "pictoColor", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
      // Copies every index field, so afterwards dst resolves the same columns as src. A new column
      // index must also be copied here, or dst keeps its earlier value.
      final SocialNetworkGraphQLColumnInfo src = (SocialNetworkGraphQLColumnInfo) rawSrc;
      final SocialNetworkGraphQLColumnInfo dst = (SocialNetworkGraphQLColumnInfo) rawDst;
      dst.typeIndex = src.typeIndex;
      dst.profileIndex = src.profileIndex;
      dst.pictoIDIndex = src.pictoIDIndex;
      dst.pictoColorIndex = src.pictoColorIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  SocialNetworkGraphQLRealmProxy() {
    // proxyState must already be set at this point, by realm$injectObjectContext reading the
    // context that newInstance filled. Marking construction finished moves the setters from the
    // under-construction branch to the checked direct writes.
    proxyState.setConstructionFinished();
  }

  /**
   * If newObject was already copied in this pass, the cached copy is returned. An object reached
   * twice through references therefore maps to one row, not two.
   */
  public static SocialNetworkGraphQL copy(Realm realm, SocialNetworkGraphQLColumnInfo columnInfo, SocialNetworkGraphQL newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SocialNetworkGraphQL) cachedRealmObject;
    }

    Table table = realm.getTable(SocialNetworkGraphQL.class);
    // The builder is sized by maxColumnIndex and takes the caller's import flags. The values below
    // are only staged and are written when createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
    builder.addString(columnInfo.profileIndex, newObject.realmGet$profile());
    // pictoID and pictoColor come from int getters, so each int is widened to long for addInteger.
    builder.addInteger(columnInfo.pictoIDIndex, newObject.realmGet$pictoID());
    builder.addInteger(columnInfo.pictoColorIndex, newObject.realmGet$pictoColor());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    io.realm.internal.Row row = builder.createNewObject();
    SocialNetworkGraphQLRealmProxy realmObjectCopy = newInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // The result is a managed proxy backed by the new row, not the object passed in, so later
    // changes to newObject do not reach the row.
    return realmObjectCopy;
  }

  /**
   * A managed object is returned as it is when its Realm has the same path as the target. It is
   * rejected with IllegalArgumentException when its threadId differs from the target's. Unmanaged
   * objects, and managed ones from another path, go on to the cache lookup and copy.
   */
  public static SocialNetworkGraphQL copyOrUpdate(Realm realm, SocialNetworkGraphQLColumnInfo columnInfo, SocialNetworkGraphQL object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObject = (RealmObjectProxy) object;
      if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
        // The threadId check runs before the path check, so even a same-path object is rejected
        // when threadId differs.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Reached for unmanaged objects and for managed ones whose Realm has another path. copy
    // repeats this lookup, so this check only returns sooner.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SocialNetworkGraphQL) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static SocialNetworkGraphQLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Must be given a schema that contains SocialNetworkGraphQL, because the constructor resolves
    // every column by name.
    return new SocialNetworkGraphQLColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return objectSchemaInfo;
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // The 4 counts the properties added below. Adding a property means raising this number and the
    // one in SocialNetworkGraphQLColumnInfo's constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SocialNetworkGraphQL", 4, 0);
    // The last argument is false for the two strings and true for the two integers, so only the
    // strings are nullable. That is why only realmSet$type and realmSet$profile have a setNull
    // branch.
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("profile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pictoID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("pictoColor", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  private static SocialNetworkGraphQLRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
    // The per-thread objectContext is filled before the proxy is constructed, and cleared
    // afterwards. This class's realm$injectObjectContext() takes columnInfo and the proxyState
    // inputs from that same context.
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    // The false is the acceptDefaultValue flag that realm$injectObjectContext copies into
    // proxyState, so setter calls made while the proxy is under construction return without
    // writing. The empty list means no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), false, Collections.<String>emptyList());
    SocialNetworkGraphQLRealmProxy obj = new SocialNetworkGraphQLRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy that was injected once keeps its first proxyState and columnInfo. Later calls change
    // nothing, whatever context is current.
    if (proxyState != null) {
      return;
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    columnInfo = (SocialNetworkGraphQLColumnInfo) objectContext.getColumnInfo();
    proxyState = new ProxyState<SocialNetworkGraphQL>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public String realmGet$type() {
    // checkIfValid runs before every row access, so use of a Realm that is no longer usable fails
    // here instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeIndex);
  }

  public void realmSet$type(String value) {
    // While the object is under construction, the write goes through the row's table with a
    // trailing true, and nothing is written unless default values are accepted. Otherwise
    // checkIfValid() runs first and the row is written directly. A null value takes setNull, and a
    // non-null value takes setString.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
      }
    }
  }

  public String realmGet$profile() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so this can return null, as the null check in toString expects.
    return proxyState.getRow$realm().getString(columnInfo.profileIndex);
  }

  public void realmSet$profile(String value) {
    // Same branches as realmSet$type, against profileIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profileIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.profileIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profileIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.profileIndex, value);
      }
    }
  }

  public int realmGet$pictoID() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is read as a long and narrowed to int, which keeps the low 32 bits. For example,
    // 4294967297 would come back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.pictoIDIndex);
  }

  public void realmSet$pictoID(int value) {
    // An int has no null case, so both paths write with setLong after widening the value. While
    // under construction with acceptDefaultValue false, as newInstance sets it, the value is
    // dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pictoIDIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pictoIDIndex, value);
    }
  }

  public int realmGet$pictoColor() {
    proxyState.getRealm$realm().checkIfValid();
    // Narrowed from long to int in the same way as pictoID.
    return (int) proxyState.getRow$realm().getLong(columnInfo.pictoColorIndex);
  }

  public void realmSet$pictoColor(int value) {
    // Mirrors realmSet$pictoID, against pictoColorIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.pictoColorIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.pictoColorIndex, value);
    }
  }

  @Override
  public String toString() {
    // If RealmObject.isValid(this) is false, no column is read and the fixed text is returned.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SocialNetworkGraphQL = proxy[");
    stringBuilder.append("{type:");
    // Each string getter is called twice when its value is non-null, and a null column prints as
    // the text null. The integers are appended directly.
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile:");
    stringBuilder.append(realmGet$profile() != null ? realmGet$profile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pictoID:");
    stringBuilder.append(realmGet$pictoID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pictoColor:");
    stringBuilder.append(realmGet$pictoColor());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same three values as equals (path, table name and row index), so proxies that are
    // equal also hash equally.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getClassName();
    // The hash depends on where the row is, not on its column values, so it does not change when
    // setters change the fields.
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int. For example, rowIndex 4294967301 gives 4294967301 ^ 1 =
    // 4294967300, which casts to 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes are compared exactly, so a plain SocialNetworkGraphQL or any other subclass is
    // never equal to this proxy.
    if (o == null || SocialNetworkGraphQLRealmProxy.class != o.getClass()) return false;

    SocialNetworkGraphQLRealmProxy aSocialNetworkGraphQL = (SocialNetworkGraphQLRealmProxy)o;

    // Like hashCode, equality ignores column values. Two proxies on the same row are equal, while
    // two rows holding identical values are not.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aSocialNetworkGraphQL.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal. One null path and one non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getClassName();
    String otherTableName = aSocialNetworkGraphQL.proxyState.getRow$realm().getTable().getClassName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // This is reached only when path and table match, so equal object keys mean the same row.
    if (proxyState.getRow$realm().getObjectKey() != aSocialNetworkGraphQL.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
