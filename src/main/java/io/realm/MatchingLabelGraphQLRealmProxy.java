/*
 * Maps MatchingLabelGraphQL objects to rows of a four-column table keyed by id. buildSchemaInfo
 * declares the columns, MatchingLabelGraphQLColumnInfo resolves their keys by name, and each proxy
 * reads and writes its row through those keys. Proxies are created by newInstance or copyOrUpdate,
 * each of which sets the shared object context first. copyOrUpdate chooses between copy, which
 * inserts a row, and update, which overwrites the row whose id matches. The cache map carried
 * through one operation ties each source object to one proxy. equals and hashCode identify a proxy
 * by realm path, table name and row key, not by field values.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;

import io.realm.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Managed view of one MatchingLabelGraphQL row. Every getter and setter reads or writes the stored
 * row, not the plain object's fields.
 */
public class MatchingLabelGraphQLRealmProxy extends MatchingLabelGraphQL
    implements RealmObjectProxy, MatchingLabelGraphQLRealmProxyInterface {

  /**
   * Built once when the class loads. The four columns declared here are the ones
   * MatchingLabelGraphQLColumnInfo looks up by name.
   */
  private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

  // Column keys of this object's table
  private MatchingLabelGraphQLColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext sets it. Every getter and setter goes through it to reach
   * the realm and the row.
   */
  private ProxyState<MatchingLabelGraphQL> proxyState;

  /**
   * Column keys are looked up by field name, so code must use these keys rather than assume column
   * positions.
   */
  static final class MatchingLabelGraphQLColumnInfo extends ColumnInfo {
    long idIndex; // "id"
    long translatedValueIndex; // "translatedValue"
    long typeIndex; // "type"
    long isSelectedIndex; // "isSelected"
    /**
     * Column count read from the stored schema. copy and update use it to size each
     * OsObjectBuilder.
     */
    long maxColumnIndex;

    MatchingLabelGraphQLColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed up must equal the number of field keys set below, four here.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchingLabelGraphQL");
      // Each name must match the one given to addPersistedProperty in buildSchemaInfo for the key
      // to be looked up.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.translatedValueIndex = addColumnDetails("translatedValue", "translatedValue", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both sides are cast, so src and dst must both be this type. Every key field must be copied
      // below, or dst keeps an old key.
      final MatchingLabelGraphQLColumnInfo src = (MatchingLabelGraphQLColumnInfo) rawSrc;
      final MatchingLabelGraphQLColumnInfo dst = (MatchingLabelGraphQLColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.translatedValueIndex = src.translatedValueIndex;
      dst.typeIndex = src.typeIndex;
      dst.isSelectedIndex = src.isSelectedIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  MatchingLabelGraphQLRealmProxy() {
    // proxyState must already be set here by realm$injectObjectContext. Until this flag is set,
    // the setters take their construction path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a repeat call, so a proxy stays bound to its first row.
    if (proxyState != null) {
      return;
    }
    // The realm, row and column info come from the context set just before construction in
    // newInstance or copyOrUpdate.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (MatchingLabelGraphQLColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<MatchingLabelGraphQL>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$id() {
    // Validates the realm before touching the row, so a realm that can no longer be used fails
    // before any value is read.
    proxyState.getRealm$realm().checkIfValid();
    // The id column is not declared required, so this may return null. copyOrUpdate looks up a
    // null id with findFirstNull.
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // Setting id returns quietly only while the object is under construction. Any other call
    // throws, so the key never changes once the row exists.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so a call on an unusable realm reports that problem instead of the
    // primary-key message.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$translatedValue() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.translatedValueIndex);
  }

  @Override
  public void realmSet$translatedValue(String value) {
    if (proxyState.isUnderConstruction()) {
      // While the object is under construction, the write is skipped unless default values are
      // accepted. Otherwise it goes to the table through the row's key with the trailing flag true.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With default values not accepted, assignments made during construction leave the stored
        // value untouched.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The write goes through the table, so the row is named by its object key.
        row.getTable().setNull(columnInfo.translatedValueIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.translatedValueIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // The column accepts null, which is stored through its own call. A String goes through setString.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.translatedValueIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.translatedValueIndex, value);
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    // Same construction and null handling as realmSet$translatedValue, applied to the type column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
  }

  @Override
  public boolean realmGet$isSelected() {
    // The column is declared required in buildSchemaInfo, so a stored value is always present to
    // read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedIndex);
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // isSelected is a primitive boolean, so it has no null branch.
      row.getTable().setBoolean(columnInfo.isSelectedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // This path needs no null check either, since a primitive cannot be null.
    proxyState.getRow$realm().setBoolean(columnInfo.isSelectedIndex, value);
  }

  /**
   * The third flag is set only for id and the last only for isSelected. These must agree with the
   * column keys in MatchingLabelGraphQLColumnInfo.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    // The 4 matches the four addPersistedProperty calls below and must be raised if a field is
    // added.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MatchingLabelGraphQL", 4, 0);
    // Declared as the key column, which realmSet$id refuses to change and copyOrUpdate searches
    // when updating.
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("translatedValue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    // The only column flagged required, matching the primitive boolean that cannot hold null.
    builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    // Returns the single instance built at class load. It is never rebuilt.
    return objectSchemaInfo;
  }

  public static MatchingLabelGraphQLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Keys are resolved against the schema passed in, so each realm's schema supplies its own
    // keys.
    return new MatchingLabelGraphQLColumnInfo(schemaInfo);
  }

  // Creates a proxy bound to the given row
  private static MatchingLabelGraphQLRealmProxy newInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Column info comes from this realm's schema. false and the empty list turn off default values
    // and field exclusion for the new proxy.
    context.set(realm, row, realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), false, Collections.<String> emptyList());
    MatchingLabelGraphQLRealmProxy proxy = new MatchingLabelGraphQLRealmProxy();
    // Clearing at once keeps a later construction from binding to the same realm and row.
    context.clear();
    return proxy;
  }

  @Override
  public String toString() {
    // An invalid object prints fixed text, so no getter is called on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example, id a, no translatedValue, type t and isSelected false print as
    // MatchingLabelGraphQL = proxy[{id:a},{translatedValue:null},{type:t},{isSelected:false}].
    StringBuilder stringBuilder = new StringBuilder("MatchingLabelGraphQL = proxy[");
    {
      stringBuilder.append("{id:");
      // A null string field prints as the word null.
      stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{translatedValue:");
      stringBuilder.append(realmGet$translatedValue() != null ? realmGet$translatedValue() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{type:");
      stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{isSelected:");
      stringBuilder.append(realmGet$isSelected());
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same three things equals compares: realm path, table name and row key.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getClassName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and multiplies by 31 before adding each part, so swapping the path and table
    // name gives a different hash.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, a key of 2^32 + 3 becomes 1 ^ (2^32 + 3), and
    // the cast to int keeps 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The class must match exactly, so a plain MatchingLabelGraphQL never equals a proxy.
    if (MatchingLabelGraphQLRealmProxy.class != o.getClass()) return false;

    MatchingLabelGraphQLRealmProxy aMatchingLabelGraphQL = (MatchingLabelGraphQLRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMatchingLabelGraphQL.proxyState.getRealm$realm().getPath();
    // Paths are compared null-safely. Two null paths count as equal, one null and one not does
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getClassName();
    String otherTableName = aMatchingLabelGraphQL.proxyState.getRow$realm().getTable().getClassName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same path, table and key mean the same stored row, so two proxies of one row are equal
    // whatever their field values.
    if (proxyState.getRow$realm().getObjectKey() != aMatchingLabelGraphQL.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  // Copies an unmanaged object into the realm as a new row
  public static MatchingLabelGraphQL copy(Realm realm, MatchingLabelGraphQLColumnInfo columnInfo,
      MatchingLabelGraphQL object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit returns the earlier copy, so one object passed twice yields one row.
    RealmObjectProxy realmObj = cache.get(object);
    if (realmObj != null) {
      return (MatchingLabelGraphQL) realmObj;
    }

    Table table = realm.getTable(MatchingLabelGraphQL.class);
    // Sized by maxColumnIndex from the column info passed in, so that column info must describe
    // this realm's table.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, object.realmGet$id());
    // A null String is passed through as it is. These columns are not declared required.
    builder.addString(columnInfo.translatedValueIndex, object.realmGet$translatedValue());
    builder.addString(columnInfo.typeIndex, object.realmGet$type());
    // The boolean column uses addBoolean while the string columns use addString.
    builder.addBoolean(columnInfo.isSelectedIndex, object.realmGet$isSelected());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // Caching the new proxy lets later lookups of the same source object reuse this row.
    MatchingLabelGraphQLRealmProxy realmObjectCopy = newInstance(realm, row);
    cache.put(object, realmObjectCopy);

    return realmObjectCopy;
  }

  // Returns the object itself when it already belongs to this realm; otherwise copies it,
  // or updates the row with the same id when update is set
  public static MatchingLabelGraphQL copyOrUpdate(Realm realm, MatchingLabelGraphQLColumnInfo columnInfo,
      MatchingLabelGraphQL object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Throws when the two realms' threadId values differ. With the same path the object already
    // lives here and is returned as it is.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // Fetched before the cache check but used only in the update branch.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      // A hit means this object was already copied or matched earlier in the same operation.
      return (MatchingLabelGraphQL) realmObject;
    }

    // Stays null unless a matching row is found, and update is called only in that case.
    MatchingLabelGraphQL realmObject_ = null;
    // Starts from the caller's flag and is cleared on a miss. copy still receives the original
    // update value.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MatchingLabelGraphQL.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id is looked up with findFirstNull, any other id with findFirstString. A result of
      // -1 means no row matched, so a fresh copy is made instead.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // Binds the found row with the column info passed in, not the one newInstance would take
          // from the schema.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject_ = new MatchingLabelGraphQLRealmProxy();
          // Cached before update runs, so the source object maps to the existing row from here on.
          cache.put(object, (RealmObjectProxy) realmObject_);
        } finally {
          // Clears the context even when building the proxy throws.
          objectContext.clear();
        }
      }
    }

    // An update with a matching row overwrites that row through update. Every other case inserts
    // through copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject_, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  // Writes the values of newValue into the existing row of realmObject
  static MatchingLabelGraphQL update(Realm realm, MatchingLabelGraphQLColumnInfo columnInfo,
      MatchingLabelGraphQL realmObject, MatchingLabelGraphQL newValue,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Rewrites all four columns, id included, from newValue. Returns the proxy it was given, not a
    // new one.
    Table table = realm.getTable(MatchingLabelGraphQL.class);
    // Set up the same way as the builder in copy, so both paths write the same four columns.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, newValue.realmGet$id());
    builder.addString(columnInfo.translatedValueIndex, newValue.realmGet$translatedValue());
    builder.addString(columnInfo.typeIndex, newValue.realmGet$type());
    builder.addBoolean(columnInfo.isSelectedIndex, newValue.realmGet$isSelected());

    // Writes the collected values over the existing row instead of inserting a new one.
    builder.updateExistingObject();
    return realmObject;
  }
}
