/*
 * Maps a TagMetadataRealm onto a Realm row with a required integer updatedAT, two nullable strings
 * and a list of links to RelationTagErrorRealm rows. copyOrUpdate screens an object by thread and
 * path, then copy builds the row from the scalars, caches the new proxy and only then fills the
 * errors list, handing each unseen element to RelationTagErrorRealmRealmProxy.copyOrUpdate with
 * the same cache. Each accessor checks the Realm first and works on proxyState's row through the
 * column indices in TagMetadataRealmColumnInfo. Setters have two branches: while the proxy is
 * under construction they write through the table or drop the value when defaults are refused, and
 * afterwards they write the row directly. equals and hashCode identify a proxy by Realm path,
 * table name and row key.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of TagMetadataRealm. errorsRealmList keeps the list wrapper created on the first
 * realmGet$errors call.
 */
public class TagMetadataRealmRealmProxy extends TagMetadataRealm
    implements RealmObjectProxy, TagMetadataRealmRealmProxyInterface {

  /**
   * Built once when the class loads and shared. createColumnInfo, by contrast, builds a fresh
   * column info for each schema it is given.
   */
  private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

  private TagMetadataRealmColumnInfo columnInfo;
  private ProxyState<TagMetadataRealm> proxyState;
  /**
   * Null until the first realmGet$errors call. realmSet$errors writes the underlying list directly
   * and neither reads nor replaces this field.
   */
  private RealmList<RelationTagErrorRealm> errorsRealmList;

  /**
   * Column indices for the "TagMetadataRealm" table. errorsIndex is the LIST column that links to
   * RelationTagErrorRealm rows. The 4 passed to super counts it together with the three plain
   * columns.
   */
  static final class TagMetadataRealmColumnInfo extends io.realm.ColumnInfo {
    /**
     * Each index is resolved by property name from the runtime schema, so the order of the four
     * assignments in the constructor does not decide which column a field gets.
     */
    long updatedATIndex;
    long stateIndex;
    long redirectionURLIndex;
    long errorsIndex;
    /**
     * Read after the four properties are registered, then passed to the OsObjectBuilder in copy.
     */
    long maxColumnIndex;

    TagMetadataRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagMetadataRealm");
      this.updatedATIndex = addColumnDetails("updatedAT", "updatedAT", objectSchemaInfo);
      this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
      this.redirectionURLIndex = addColumnDetails("redirectionURL", "redirectionURL", objectSchemaInfo);
      this.errorsIndex = addColumnDetails("errors", "errors", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
      // Both casts throw ClassCastException if a column info of another class is passed.
      final TagMetadataRealmColumnInfo src = (TagMetadataRealmColumnInfo) rawSrc;
      final TagMetadataRealmColumnInfo dst = (TagMetadataRealmColumnInfo) rawDst;
      dst.updatedATIndex = src.updatedATIndex;
      dst.stateIndex = src.stateIndex;
      dst.redirectionURLIndex = src.redirectionURLIndex;
      dst.errorsIndex = src.errorsIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  TagMetadataRealmRealmProxy() {
    // proxyState must already exist here. It is set by realm$injectObjectContext from the context
    // that newInstance fills just before calling this constructor.
    proxyState.setConstructionFinished();
  }

  /**
   * If newObject was already copied in this pass, the cached copy is returned, so shared
   * references end up as one row.
   */
  public static TagMetadataRealm copy(Realm realm, TagMetadataRealmColumnInfo columnInfo, TagMetadataRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TagMetadataRealm) cachedRealmObject;
    }

    Table table = realm.getTable(TagMetadataRealm.class);
    // Sized by maxColumnIndex. The scalar values are queued first and written only when
    // createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.updatedATIndex, newObject.realmGet$updatedAT());
    // state and redirectionURL may be null, because the schema does not mark them required.
    builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
    builder.addString(columnInfo.redirectionURLIndex, newObject.realmGet$redirectionURL());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    io.realm.internal.Row row = builder.createNewObject();
    TagMetadataRealmRealmProxy realmObjectCopy = newInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RelationTagErrorRealm> errorsList = newObject.realmGet$errors();
    // A null source list leaves the new row's list as created. A non-null one, even an empty one,
    // goes through clear() and the loop.
    if (errorsList != null) {
      RealmList<RelationTagErrorRealm> errorsRealmList = realmObjectCopy.realmGet$errors();
      // The row is new, so the stored list is cleared before the source elements are added in
      // their original order.
      errorsRealmList.clear();
      for (int i = 0; i < errorsList.size(); i++) {
        RelationTagErrorRealm errorsItem = errorsList.get(i);
        // An element already copied in this pass, including through another object, is reused, so
        // two references to it end up as one row.
        RelationTagErrorRealm cacheerrors = (RelationTagErrorRealm) cache.get(errorsItem);
        if (cacheerrors != null) {
          errorsRealmList.add(cacheerrors);
        } else {
          // An element not yet copied goes to the RelationTagErrorRealm proxy with the same cache,
          // flags and update flag, so a path that leads back to this object can find the proxy
          // cached above.
          errorsRealmList.add(RelationTagErrorRealmRealmProxy.copyOrUpdate(realm, (RelationTagErrorRealmRealmProxy.RelationTagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(RelationTagErrorRealm.class), errorsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Same path returns the object as it is, and a different threadId throws
   * IllegalArgumentException. Everything else goes to the cache lookup and copy.
   */
  public static TagMetadataRealm copyOrUpdate(Realm realm, TagMetadataRealmColumnInfo columnInfo, TagMetadataRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObject = (RealmObjectProxy) object;
      if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so even the same file opened on another
        // thread throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so it is returned without a copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Unmanaged objects and managed ones from another file both reach this lookup. With no primary
    // key to search, a miss always leads to copy and a new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TagMetadataRealm) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TagMetadataRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TagMetadataRealmColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return objectSchemaInfo;
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // The 4 covers the three plain properties plus the "errors" list added with addPersistedLinkProperty.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagMetadataRealm", 4, 0);
    // updatedAT is required, so its column never holds null and the getter returns a plain long.
    builder.addPersistedProperty("updatedAT", RealmFieldType.INTEGER, false, false, true);
    // state is optional, not indexed and not a key, so a null value is stored as null.
    builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("redirectionURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("errors", RealmFieldType.LIST, "RelationTagErrorRealm");
    return builder.build();
  }

  private static TagMetadataRealmRealmProxy newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    // false and an empty list: defaults are refused and nothing is excluded, so setter calls made
    // while the proxy is under construction write nothing.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TagMetadataRealm.class), false, Collections.<String>emptyList());
    TagMetadataRealmRealmProxy obj = new TagMetadataRealmRealmProxy();
    // Cleared right after construction so the next proxy built on this thread does not see this
    // row.
    objectContext.clear();
    return obj;
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs once. A second call leaves the existing proxyState and columnInfo in place.
    if (proxyState != null) {
      return;
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    // The cast fails if the context holds another class's column info.
    columnInfo = (TagMetadataRealmColumnInfo) objectContext.getColumnInfo();
    proxyState = new ProxyState<TagMetadataRealm>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public long realmGet$updatedAT() {
    // The Realm is checked before the row is read, so a closed Realm or a wrong thread fails here
    // rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    // The column is returned as a full long, with no narrowing.
    return proxyState.getRow$realm().getLong(columnInfo.updatedATIndex);
  }

  public void realmSet$updatedAT(long value) {
    // Construction branch: the write goes through the table with the row's object key and a
    // trailing true, and is skipped entirely when the context refused defaults, as newInstance
    // arranges.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.updatedATIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // After construction the value goes straight to the row. There is no null case because the
      // parameter is a primitive long.
      proxyState.getRow$realm().setLong(columnInfo.updatedATIndex, value);
    }
  }

  public String realmGet$state() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stateIndex);
  }

  public void realmSet$state(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      // A null value clears the column. This is allowed because the schema does not mark state as
      // required.
      if (value == null) {
        row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Same null split on the normal path, after the validity check that the construction branch
      // does not make.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.stateIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
      }
    }
  }

  public String realmGet$redirectionURL() {
    proxyState.getRealm$realm().checkIfValid();
    // redirectionURL is an optional string, so a missing value reads back as null.
    return proxyState.getRow$realm().getString(columnInfo.redirectionURLIndex);
  }

  public void realmSet$redirectionURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.getRow$realm();
      // Null clears the column through the table during construction. Any other value is written
      // as a string with the trailing true.
      if (value == null) {
        row.getTable().setNull(columnInfo.redirectionURLIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.redirectionURLIndex, row.getObjectKey(), value, true);
      }
    } else {
      // The normal path checks the Realm before either write, so clearing the value on an unusable
      // Realm fails too.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.redirectionURLIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.redirectionURLIndex, value);
      }
    }
  }

  /**
   * The first call wraps the row's list and stores it. Every later call returns that same
   * instance.
   */
  public RealmList<RelationTagErrorRealm> realmGet$errors() {
    // The Realm is checked even when the cached list is about to be returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (errorsRealmList != null) {
      return errorsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsIndex);
      // The wrapper is built over the row's list for errorsIndex and stored, so repeated calls
      // return the same RealmList object.
      errorsRealmList = new RealmList<RelationTagErrorRealm>(RelationTagErrorRealm.class, osList, proxyState.getRealm$realm());
      return errorsRealmList;
    }
  }

  public void realmSet$errors(RealmList<RelationTagErrorRealm> value) {
    // Unlike the scalar setters, this construction branch does not return after its checks. It may
    // replace value and then falls through to the shared write below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When the excluded fields contain "errors", the call returns without writing anything.
      if (proxyState.getExcludeFields$realm().contains("errors")) {
        return;
      }
      // Copy unmanaged items into the Realm before linking them
      if (value != null && !value.isManaged()) {
        // The cast to Realm is needed for copyToRealm. value is rebound to a new list, so the
        // caller's list is not changed.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RelationTagErrorRealm> originalList = value;
        value = new RealmList<RelationTagErrorRealm>();
        for (RelationTagErrorRealm item : originalList) {
          // Nulls and already-managed items are kept as they are. Only unmanaged items are copied,
          // and their position in the list is kept.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // copyToRealm inserts the unmanaged item and its managed result takes the item's place
            // in the new list.
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Reached by every normal call and by construction calls that passed their checks.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.errorsIndex);
    // Lists of equal size are updated element by element
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RelationTagErrorRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The list stores each item's row index, read through its RealmObjectProxy proxy state
        // after proxyState.checkValidObject has run on that item.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Sizes differ or value is null. For example, a stored list of 3 and a new list of 5 becomes
      // empty and then gets 5 keys appended.
      osList.removeAll();
      // A null value therefore leaves an empty list, not a missing one.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i=0; i < objects; i++) {
        RelationTagErrorRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // If checkValidObject throws partway, the list keeps only the keys appended before the
        // failing item.
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String toString() {
    // An object that is no longer valid prints a fixed marker instead of reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TagMetadataRealm = proxy[");
    stringBuilder.append("{updatedAT:");
    // updatedAT is a primitive, so it is appended without a null check.
    stringBuilder.append(realmGet$updatedAT());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state:");
    // Strings print as their value or the text null. The getter runs twice when the value is not
    // null.
    stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{redirectionURL:");
    stringBuilder.append(realmGet$redirectionURL() != null ? realmGet$redirectionURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{errors:");
    // Prints only the list size, for example "RealmList<RelationTagErrorRealm>[2]", not the items.
    stringBuilder.append("RealmList<RelationTagErrorRealm>[").append(realmGet$errors().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same path, table name and row index that equals compares, so equal proxies give
    // equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    // The table's class name tells apart proxies of different classes that share a Realm path and
    // row key.
    String tableName = proxyState.getRow$realm().getTable().getClassName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits before mixing. Row key 7 gives 7 ^ 0 = 7, so result
    // becomes 31 * previous + 7.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes are compared exactly. Only another TagMetadataRealmRealmProxy can be equal, and
    // only when it has the same path, table and row index.
    if (o == null || TagMetadataRealmRealmProxy.class != o.getClass()) return false;

    TagMetadataRealmRealmProxy aTagMetadataRealm = (TagMetadataRealmRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTagMetadataRealm.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal. Otherwise both paths must be equal strings.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getClassName();
    String otherTableName = aTagMetadataRealm.proxyState.getRow$realm().getTable().getClassName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same path and table but a different row key means a different object, whatever the column
    // values are.
    if (proxyState.getRow$realm().getObjectKey() != aTagMetadataRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
