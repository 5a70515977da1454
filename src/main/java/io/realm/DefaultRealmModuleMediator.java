/*
 * Routes each of the fifteen stored model classes to the static helpers of its proxy.
 * getExpectedObjectSchemaInfoMap gathers every proxy's declared schema, and createColumnInfo
 * resolves one class's column keys from an opened schema. newInstance makes a proxy of the
 * requested class, and copyOrUpdate finds an object's model class and hands it, with the realm's
 * column keys, to that proxy's copyOrUpdate. Every branch tests the class with equals, so a class
 * not listed, including a subclass of a listed model, ends in the RealmException at the bottom. A
 * new model must be added to all four lists in the same way.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.company.CompanyGraphQL;
import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.PhoneNumberGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.TagGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.FieldManagerRealm;
import com.swapcard.apps.old.bo.realm.FieldRealm;
import com.swapcard.apps.old.bo.realm.IdNameRealm;
import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.RelationTagRealm;
import com.swapcard.apps.old.bo.realm.StringRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Joins the fifteen model classes to their proxies: the schema and column keys of each, a new proxy
 * for a row, and the copy of an object into a realm.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 15 matches the entry count, one per model class. A new model needs a new
        // put here as well.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(15);
        // Each value is the static instance its proxy built at class load. Repeated calls
        // therefore share the schema objects even though the map itself is new each time.
        infoMap.put(UserGraphQL.class, UserGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(AddressGraphQL.class, AddressGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(PhoneNumberGraphQL.class, PhoneNumberGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(SocialNetworkGraphQL.class, SocialNetworkGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(TagGraphQL.class, TagGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(MatchingLabelGraphQL.class, MatchingLabelGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(CompanyGraphQL.class, CompanyGraphQLRealmProxy.getSchemaInfo());
        infoMap.put(IdNameRealm.class, IdNameRealmRealmProxy.getSchemaInfo());
        infoMap.put(StringRealm.class, StringRealmRealmProxy.getSchemaInfo());
        infoMap.put(TagMetadataRealm.class, TagMetadataRealmRealmProxy.getSchemaInfo());
        infoMap.put(RelationTagRealm.class, RelationTagRealmRealmProxy.getSchemaInfo());
        infoMap.put(RelationTagErrorRealm.class, RelationTagErrorRealmRealmProxy.getSchemaInfo());
        infoMap.put(TagErrorRealm.class, TagErrorRealmRealmProxy.getSchemaInfo());
        infoMap.put(FieldManagerRealm.class, FieldManagerRealmRealmProxy.getSchemaInfo());
        infoMap.put(FieldRealm.class, FieldRealmRealmProxy.getSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The tests run in a fixed order and return on the first exact match. Each class appears
        // once, so the order does not change the result.
        if (clazz.equals(UserGraphQL.class)) {
            return UserGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return AddressGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return PhoneNumberGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return SocialNetworkGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagGraphQL.class)) {
            return TagGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return MatchingLabelGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return CompanyGraphQLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IdNameRealm.class)) {
            return IdNameRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StringRealm.class)) {
            return StringRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return TagMetadataRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return RelationTagRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return RelationTagErrorRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return TagErrorRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return FieldManagerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FieldRealm.class)) {
            return FieldRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached by any class not matched above. The helper only builds the exception; this line
        // throws it.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz) {
        if (clazz.equals(UserGraphQL.class)) {
            // The proxy constructors read proxyState, which only realm$injectObjectContext fills
            // from the per-thread context. That context must therefore be set before this call, as
            // the proxies' own newInstance methods do.
            return clazz.cast(new UserGraphQLRealmProxy());
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return clazz.cast(new AddressGraphQLRealmProxy());
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return clazz.cast(new PhoneNumberGraphQLRealmProxy());
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return clazz.cast(new SocialNetworkGraphQLRealmProxy());
        }
        if (clazz.equals(TagGraphQL.class)) {
            return clazz.cast(new TagGraphQLRealmProxy());
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return clazz.cast(new MatchingLabelGraphQLRealmProxy());
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return clazz.cast(new CompanyGraphQLRealmProxy());
        }
        if (clazz.equals(IdNameRealm.class)) {
            return clazz.cast(new IdNameRealmRealmProxy());
        }
        if (clazz.equals(StringRealm.class)) {
            return clazz.cast(new StringRealmRealmProxy());
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return clazz.cast(new TagMetadataRealmRealmProxy());
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return clazz.cast(new RelationTagRealmRealmProxy());
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return clazz.cast(new RelationTagErrorRealmRealmProxy());
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return clazz.cast(new TagErrorRealmRealmProxy());
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return clazz.cast(new FieldManagerRealmRealmProxy());
        }
        if (clazz.equals(FieldRealm.class)) {
            return clazz.cast(new FieldRealmRealmProxy());
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A stored object is copied as the model class its proxy extends.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Exact class match, so a proxy reaches this branch only because its superclass was taken
        // above.
        if (clazz.equals(UserGraphQL.class)) {
            // The realm's column info for the class is cast to the proxy's own ColumnInfo type.
            // The result is cast back to E, which also holds when the proxy returns the object
            // itself for the same path.
            return clazz.cast(UserGraphQLRealmProxy.copyOrUpdate(realm, (UserGraphQLRealmProxy.UserGraphQLColumnInfo) realm.getSchema().getColumnInfo(UserGraphQL.class), (UserGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return clazz.cast(AddressGraphQLRealmProxy.copyOrUpdate(realm, (AddressGraphQLRealmProxy.AddressGraphQLColumnInfo) realm.getSchema().getColumnInfo(AddressGraphQL.class), (AddressGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return clazz.cast(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), (PhoneNumberGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return clazz.cast(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), (SocialNetworkGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(TagGraphQL.class)) {
            return clazz.cast(TagGraphQLRealmProxy.copyOrUpdate(realm, (TagGraphQLRealmProxy.TagGraphQLColumnInfo) realm.getSchema().getColumnInfo(TagGraphQL.class), (TagGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return clazz.cast(MatchingLabelGraphQLRealmProxy.copyOrUpdate(realm, (MatchingLabelGraphQLRealmProxy.MatchingLabelGraphQLColumnInfo) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), (MatchingLabelGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return clazz.cast(CompanyGraphQLRealmProxy.copyOrUpdate(realm, (CompanyGraphQLRealmProxy.CompanyGraphQLColumnInfo) realm.getSchema().getColumnInfo(CompanyGraphQL.class), (CompanyGraphQL) obj, update, cache, flags));
        }
        // Model classes from the realm package are dispatched in the same way as the GraphQL ones.
        if (clazz.equals(IdNameRealm.class)) {
            return clazz.cast(IdNameRealmRealmProxy.copyOrUpdate(realm, (IdNameRealmRealmProxy.IdNameRealmColumnInfo) realm.getSchema().getColumnInfo(IdNameRealm.class), (IdNameRealm) obj, update, cache, flags));
        }
        if (clazz.equals(StringRealm.class)) {
            return clazz.cast(StringRealmRealmProxy.copyOrUpdate(realm, (StringRealmRealmProxy.StringRealmColumnInfo) realm.getSchema().getColumnInfo(StringRealm.class), (StringRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return clazz.cast(TagMetadataRealmRealmProxy.copyOrUpdate(realm, (TagMetadataRealmRealmProxy.TagMetadataRealmColumnInfo) realm.getSchema().getColumnInfo(TagMetadataRealm.class), (TagMetadataRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return clazz.cast(RelationTagRealmRealmProxy.copyOrUpdate(realm, (RelationTagRealmRealmProxy.RelationTagRealmColumnInfo) realm.getSchema().getColumnInfo(RelationTagRealm.class), (RelationTagRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return clazz.cast(RelationTagErrorRealmRealmProxy.copyOrUpdate(realm, (RelationTagErrorRealmRealmProxy.RelationTagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(RelationTagErrorRealm.class), (RelationTagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return clazz.cast(TagErrorRealmRealmProxy.copyOrUpdate(realm, (TagErrorRealmRealmProxy.TagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(TagErrorRealm.class), (TagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return clazz.cast(FieldManagerRealmRealmProxy.copyOrUpdate(realm, (FieldManagerRealmRealmProxy.FieldManagerRealmColumnInfo) realm.getSchema().getColumnInfo(FieldManagerRealm.class), (FieldManagerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldRealm.class)) {
            return clazz.cast(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), (FieldRealm) obj, update, cache, flags));
        }
        // Reached when neither the object's class nor, for a proxy, its superclass is listed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns rather than throws, so each caller writes throw and the compiler sees that branch
     * end without a return value.
     */
    private static RealmException getMissingProxyClassException(Class<?> clazz) {
        // The message starts with the class's toString. A top-level class Foo in no package gives
        // "class Foo is not part of the schema for this Realm."
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
