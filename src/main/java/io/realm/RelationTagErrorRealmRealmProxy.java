/*
 * Maps a RelationTagErrorRealm object onto a table row holding an int code and an ordered list of
 * links to TagErrorRealm rows. Field access goes through proxyState, which
 * realm$injectObjectContext fills from the thread's objectContext that newInstance sets and clears
 * around the constructor. Setters behave one way while the object is under construction, honouring
 * acceptDefaultValue and excluded fields, and another afterwards, when the realm is checked first.
 * copyOrUpdate passes through objects already in this realm and otherwise calls copy, which writes
 * code, caches the new proxy and then links or copies each error item. equals and hashCode compare
 * realm path, table name and row key, not field values.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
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
 * Managed view of a RelationTagErrorRealm row: an int code plus a list of links to TagErrorRealm
 * rows.
 */
public class RelationTagErrorRealmRealmProxy extends RelationTagErrorRealm
    implements RealmObjectProxy, RelationTagErrorRealmRealmProxyInterface {

  /**
   * Built once at class load and returned unchanged by getSchemaInfo.
   */
  private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

  // Column keys of this object's table
  private RelationTagErrorRealmColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; every accessor and equals and hashCode dereference
   * it.
   */
  private ProxyState<RelationTagErrorRealm> proxyState;
  // Lazily created managed list of "errors"
  private RealmList<TagErrorRealm> errorsRealmList;

  static final class RelationTagErrorRealmColumnInfo extends ColumnInfo {
    long codeIndex; // "code"
    long errorsIndex; // "errors"
    /**
     * Handed to OsObjectBuilder by copy() when a new row is created.
     */
    long maxColumnIndex;

    RelationTagErrorRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // Two field keys follow, code and errors.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationTagErrorRealm");
      // The Java name and the stored column name are both code, and likewise errors below, so no
      // field is stored under another name.
      this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
      this.errorsIndex = addColumnDetails("errors", "errors", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RelationTagErrorRealmColumnInfo src = (RelationTagErrorRealmColumnInfo) rawSrc;
      final RelationTagErrorRealmColumnInfo dst = (RelationTagErrorRealmColumnInfo) rawDst;
      // Every key must be copied, maxColumnIndex included, or the destination keeps a stale key.
      dst.codeIndex = src.codeIndex;
      dst.errorsIndex = src.errorsIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  RelationTagErrorRealmRealmProxy() {
    // proxyState is used here, so realm$injectObjectContext must have set it already, or this
    // throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the binding happen at most once per proxy.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (RelationTagErrorRealmColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RelationTagErrorRealm>(this);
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
  public int realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long and the cast keeps its low 32 bits; any value written through
    // realmSet$code is an int, so it reads back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.codeIndex);
  }

  @Override
  public void realmSet$code(int value) {
    if (proxyState.isUnderConstruction()) {
      // newInstance always passes false, so for proxies it builds, a write made during
      // construction is dropped here.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // While the object is under construction, the int goes through the table with the trailing
      // flag true. It is skipped unless default values are accepted.
      row.getTable().setLong(columnInfo.codeIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction the int widens to long without loss and goes straight to the row.
    proxyState.getRow$realm().setLong(columnInfo.codeIndex, value);
  }

  @Override
  public RealmList<TagErrorRealm> realmGet$errors() {
    proxyState.getRealm$realm().checkIfValid();
    // The wrapper is built once and kept in errorsRealmList, so repeated calls return the same
    // RealmList over the row's list.
    if (errorsRealmList != null) {
      return errorsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsIndex);
      // Built over the row's list with this proxy's realm, so later changes made through it land
      // in the stored list.
      errorsRealmList = new RealmList<TagErrorRealm>(TagErrorRealm.class, osList, proxyState.getRealm$realm());
      return errorsRealmList;
    }
  }

  @Override
  public void realmSet$errors(RealmList<TagErrorRealm> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // newInstance passes an empty exclusion list, so for its proxies this check never returns.
      if (proxyState.getExcludeFields$realm().contains("errors")) {
        return;
      }
      // For an unmanaged list, a new list is built and the caller's list is left alone. Nulls and
      // managed items are kept, and the rest are copied in with realm.copyToRealm.
      if (value != null && !value.isManaged()) {
        // The owning realm must be a Realm, since copyToRealm is called on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<TagErrorRealm> original = value;
        value = new RealmList<TagErrorRealm>();
        for (TagErrorRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Under construction a managed list skips the copying above and is linked as it stands.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsIndex);
    // With equal lengths the links are replaced in place by index. Otherwise the list is cleared
    // and refilled. For example, 3 stored and 3 given means three setRow calls, while 3 stored and
    // 2 given means a clear and then two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Each element is cast to RealmObjectProxy after proxyState.checkValidObject, so by this
        // point every element must be a proxy.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the list empty after the clear.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Links are appended in order, so after the clear position i of the stored list holds the
        // row of value.get(i).
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // Two persisted properties are declared below and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelationTagErrorRealm", 2, 0);
    // The last flag set to true makes code a required int. errors is a list whose target is
    // TagErrorRealm.
    builder.addPersistedProperty("code", RealmFieldType.INTEGER, false, false, true);
    // The target is given by class name, TagErrorRealm, rather than by a column key.
    builder.addPersistedLinkProperty("errors", RealmFieldType.LIST, "TagErrorRealm");
    return builder.build();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return objectSchemaInfo;
  }

  public static RelationTagErrorRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RelationTagErrorRealmColumnInfo(schemaInfo);
  }

  // Creates a proxy bound to the given row
  private static RelationTagErrorRealmRealmProxy newInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and no field is excluded, so setter calls made while this proxy
    // is constructed write nothing.
    context.set(realm, row, realm.getSchema().getColumnInfo(RelationTagErrorRealm.class), false, Collections.<String> emptyList());
    RelationTagErrorRealmRealmProxy proxy = new RelationTagErrorRealmRealmProxy();
    context.clear();
    return proxy;
  }

  @Override
  public String toString() {
    // Checked first so an invalid object prints a marker instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For code 7 and two errors this builds RelationTagErrorRealm =
    // proxy[{code:7},{errors:RealmList<TagErrorRealm>[2]}].
    StringBuilder stringBuilder = new StringBuilder("RelationTagErrorRealm = proxy[");
    {
      stringBuilder.append("{code:");
      stringBuilder.append(realmGet$code());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{errors:");
      // The list prints only its size, for example RealmList<TagErrorRealm>[3].
      stringBuilder.append("RealmList<TagErrorRealm>[").append(realmGet$errors().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so proxies for one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getClassName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Multiply-add over the three identity parts starting at 17; a null path or table name counts
    // as 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 adds 5, and key 2^32 adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Exact class comparison, so an unmanaged RelationTagErrorRealm or a subclass is never equal
    // to this proxy.
    if (RelationTagErrorRealmRealmProxy.class != o.getClass()) return false;

    RelationTagErrorRealmRealmProxy aRelationTagErrorRealm = (RelationTagErrorRealmRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRelationTagErrorRealm.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getClassName();
    String otherTableName = aRelationTagErrorRealm.proxyState.getRow$realm().getTable().getClassName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same realm file, same table and same row key mean the same stored object, whatever the field
    // values.
    if (proxyState.getRow$realm().getObjectKey() != aRelationTagErrorRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  // Copies an unmanaged object and its error list into the realm
  public static RelationTagErrorRealm copy(Realm realm, RelationTagErrorRealmColumnInfo columnInfo,
      RelationTagErrorRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source object already copied earlier in this call returns its existing proxy instead of a
    // second row.
    RealmObjectProxy realmObj = cache.get(object);
    if (realmObj != null) {
      return (RelationTagErrorRealm) realmObj;
    }

    Table table = realm.getTable(RelationTagErrorRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.codeIndex, object.realmGet$code());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is bound to the new row before any link is written, so the cached entry below is
    // already usable.
    RelationTagErrorRealmRealmProxy realmObjectCopy = newInstance(realm, row);
    cache.put(object, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<TagErrorRealm> errorsList = object.realmGet$errors();
    // A null source list leaves the new row's list untouched.
    if (errorsList != null) {
      RealmList<TagErrorRealm> errorsRealmList = realmObjectCopy.realmGet$errors();
      // Emptied first so the loop's adds leave exactly the source items in source order.
      errorsRealmList.clear();
      for (int i = 0; i < errorsList.size(); i++) {
        TagErrorRealm errorsItem = errorsList.get(i);
        // Items already in the cache link to their existing rows. Others are copied through
        // TagErrorRealmRealmProxy.copyOrUpdate with the same update flag and cache.
        TagErrorRealm cacheerrorsItem = (TagErrorRealm) cache.get(errorsItem);
        if (cacheerrorsItem != null) {
          errorsRealmList.add(cacheerrorsItem);
        } else {
          // The TagErrorRealm column info is looked up in this realm's schema, not passed in by
          // the caller.
          errorsRealmList.add(TagErrorRealmRealmProxy.copyOrUpdate(realm, (TagErrorRealmRealmProxy.TagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(TagErrorRealm.class), errorsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  // Returns the object itself when it already belongs to this realm, otherwise a copy
  public static RelationTagErrorRealm copyOrUpdate(Realm realm, RelationTagErrorRealmColumnInfo columnInfo,
      RelationTagErrorRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An unmanaged object, or a proxy with no realm, skips straight to the cache check.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Throws when the two realms' threadId values differ. With the same path the object is
      // returned unchanged.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // Returning the cached proxy means a graph that reaches the same source object twice produces
    // one row.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (RelationTagErrorRealm) realmObject;
    }

    // No existing row is looked up here, so every copy inserts a new row. update only reaches the
    // copied error items.
    return copy(realm, columnInfo, object, update, cache, flags);
  }
}
