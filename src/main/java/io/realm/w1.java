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
 * Proxy subclass of TagMetadataRealm. errorsList keeps the list wrapper created on the first
 * realmGet$errors call.
 */
public class w1 extends TagMetadataRealm
    implements RealmObjectProxy, x1 {

  private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

  private a columnInfo;
  private ProxyState<TagMetadataRealm> proxyState;
  private RealmList<RelationTagErrorRealm> errorsList;

  /**
   * Column indices for the "TagMetadataRealm" table. errorsIndex is the LIST column that links to
   * RelationTagErrorRealm rows. The 4 passed to super counts it together with the three plain
   * columns.
   */
  static final class a extends io.realm.ColumnInfo {
    long updatedATIndex;
    long stateIndex;
    long redirectionURLIndex;
    long errorsIndex;
    long maxColumnIndex;

    a(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagMetadataRealm");
      this.updatedATIndex = addColumnDetails("updatedAT", "updatedAT", objectSchemaInfo);
      this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
      this.redirectionURLIndex = addColumnDetails("redirectionURL", "redirectionURL", objectSchemaInfo);
      this.errorsIndex = addColumnDetails("errors", "errors", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.c();
    }

    @Override
    protected final void copy(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.updatedATIndex = src.updatedATIndex;
      dst.stateIndex = src.stateIndex;
      dst.redirectionURLIndex = src.redirectionURLIndex;
      dst.errorsIndex = src.errorsIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  w1() {
    proxyState.p();
  }

  /**
   * If newObject was already copied in this pass, the cached copy is returned, so shared
   * references end up as one row.
   */
  public static TagMetadataRealm copy(Realm realm, a columnInfo, TagMetadataRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> imports) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TagMetadataRealm) cachedRealmObject;
    }

    Table table = realm.j0(TagMetadataRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, imports);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.updatedATIndex, newObject.realmGet$updatedAT());
    builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
    builder.addString(columnInfo.redirectionURLIndex, newObject.realmGet$redirectionURL());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    io.realm.internal.Row row = builder.u();
    w1 realmObjectCopy = newInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RelationTagErrorRealm> errorsList = newObject.realmGet$errors();
    if (errorsList != null) {
      RealmList<RelationTagErrorRealm> errorsRealmList = realmObjectCopy.realmGet$errors();
      errorsRealmList.clear();
      for (int i = 0; i < errorsList.size(); i++) {
        RelationTagErrorRealm errorsItem = errorsList.get(i);
        RelationTagErrorRealm cacheerrors = (RelationTagErrorRealm) cache.get(errorsItem);
        if (cacheerrors != null) {
          errorsRealmList.add(cacheerrors);
        } else {
          errorsRealmList.add(o1.d(realm, (o1.a) realm.t().d(RelationTagErrorRealm.class), errorsItem, update, cache, imports));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Same path returns the object as it is, and a different c_3 throws IllegalArgumentException.
   * Everything else goes to the cache lookup and copy.
   */
  public static TagMetadataRealm d(Realm realm, a columnInfo, TagMetadataRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> imports) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObject = (RealmObjectProxy) object;
      if (realmObject.b().f() != null) {
        io.realm.BaseRealm otherRealm = realmObject.b().f();
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.m.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TagMetadataRealm) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, imports);
  }

  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return objectSchemaInfo;
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // The 4 covers the three plain properties plus the "errors" list added with addPersistedLinkProperty.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagMetadataRealm", 4, 0);
    builder.addPersistedProperty("updatedAT", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("redirectionURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("errors", RealmFieldType.LIST, "RelationTagErrorRealm");
    return builder.d();
  }

  private static w1 newInstance(io.realm.BaseRealm realm, io.realm.internal.Row row) {
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.m.get();
    objectContext.set(realm, row, realm.t().d(TagMetadataRealm.class), false, Collections.<String>emptyList());
    w1 obj = new w1();
    objectContext.a();
    return obj;
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.m.get();
    columnInfo = (a) objectContext.c();
    proxyState = new ProxyState<TagMetadataRealm>(this);
    proxyState.setRealm$realm(objectContext.e());
    proxyState.setRow$realm(objectContext.f());
    proxyState.setAcceptDefaultValue$realm(objectContext.b());
    proxyState.setExcludeFields$realm(objectContext.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  public long realmGet$updatedAT() {
    proxyState.f().d();
    // The column is returned as a full long, with no narrowing.
    return (long) proxyState.g().g(columnInfo.updatedATIndex);
  }

  public void realmSet$updatedAT(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.g();
      row.c().w(columnInfo.updatedATIndex, row.a(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.updatedATIndex, value);
    }
  }

  public String realmGet$state() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().A(columnInfo.stateIndex);
  }

  public void realmSet$state(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.c().x(columnInfo.stateIndex, row.a(), true);
      } else {
        row.c().setString(columnInfo.stateIndex, row.a(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().s(columnInfo.stateIndex);
      } else {
        proxyState.g().setString(columnInfo.stateIndex, value);
      }
    }
  }

  public String realmGet$redirectionURL() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().A(columnInfo.redirectionURLIndex);
  }

  public void realmSet$redirectionURL(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }

      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.c().x(columnInfo.redirectionURLIndex, row.a(), true);
      } else {
        row.c().setString(columnInfo.redirectionURLIndex, row.a(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().s(columnInfo.redirectionURLIndex);
      } else {
        proxyState.g().setString(columnInfo.redirectionURLIndex, value);
      }
    }
  }

  /**
   * The first call wraps the row's list and stores it. Every later call returns that same
   * instance.
   */
  public RealmList<RelationTagErrorRealm> realmGet$errors() {
    proxyState.f().d();
    // use the cached value if available
    if (errorsList != null) {
      return errorsList;
    } else {
      OsList osList = proxyState.g().i(columnInfo.errorsIndex);
      errorsList = new RealmList<RelationTagErrorRealm>(RelationTagErrorRealm.class, osList, proxyState.f());
      return errorsList;
    }
  }

  public void realmSet$errors(RealmList<RelationTagErrorRealm> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // When proxyState.e() contains "errors", the call returns without writing anything.
      if (proxyState.e().contains("errors")) {
        return;
      }
      // Copy unmanaged items into the Realm before linking them
      if (value != null && !value.l()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<RelationTagErrorRealm> originalList = value;
        value = new RealmList<RelationTagErrorRealm>();
        for (RelationTagErrorRealm item : originalList) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.L(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().i(columnInfo.errorsIndex);
    // Lists of equal size are updated element by element
    if (value != null && value.size() == osList.G()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RelationTagErrorRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The list stores each item's row index, read through its RealmObjectProxy proxy state after
        // proxyState.checkValidObject has run on that item.
        osList.E(i, ((RealmObjectProxy) linkedObject).b().g().a());
      }
    } else {
      osList.w();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i=0; i < objects; i++) {
        RelationTagErrorRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.h(((RealmObjectProxy) linkedObject).b().g().a());
      }
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TagMetadataRealm = proxy[");
    stringBuilder.append("{updatedAT:");
    stringBuilder.append(realmGet$updatedAT());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state:");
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
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().c().m();
    long rowIndex = proxyState.g().a();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes are compared exactly. Only another w1 can be equal, and only when it has the
    // same path, table and row index.
    if (o == null || w1.class != o.getClass()) return false;

    w1 aTagMetadataRealm = (w1)o;

    String path = proxyState.f().getPath();
    String otherPath = aTagMetadataRealm.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().c().m();
    String otherTableName = aTagMetadataRealm.proxyState.g().c().m();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().a() != aTagMetadataRealm.proxyState.g().a()) return false;

    return true;
  }
}
