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
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(15);
        infoMap.put(UserGraphQL.class, a1.getSchemaInfo());
        infoMap.put(AddressGraphQL.class, q0.getSchemaInfo());
        infoMap.put(PhoneNumberGraphQL.class, u0.getSchemaInfo());
        infoMap.put(SocialNetworkGraphQL.class, w0.getSchemaInfo());
        infoMap.put(TagGraphQL.class, y0.getSchemaInfo());
        infoMap.put(MatchingLabelGraphQL.class, o0.getSchemaInfo());
        infoMap.put(CompanyGraphQL.class, m0.getSchemaInfo());
        infoMap.put(IdNameRealm.class, k1.getSchemaInfo());
        infoMap.put(StringRealm.class, s1.getSchemaInfo());
        infoMap.put(TagMetadataRealm.class, w1.getSchemaInfo());
        infoMap.put(RelationTagRealm.class, q1.getSchemaInfo());
        infoMap.put(RelationTagErrorRealm.class, o1.getSchemaInfo());
        infoMap.put(TagErrorRealm.class, u1.getSchemaInfo());
        infoMap.put(FieldManagerRealm.class, c1.getSchemaInfo());
        infoMap.put(FieldRealm.class, e1.getSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(UserGraphQL.class)) {
            return a1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return q0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return u0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return w0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagGraphQL.class)) {
            return y0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return o0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return m0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IdNameRealm.class)) {
            return k1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StringRealm.class)) {
            return s1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return w1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return q1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return o1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return u1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return c1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FieldRealm.class)) {
            return e1.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz) {
        if (clazz.equals(UserGraphQL.class)) {
            return clazz.cast(new a1());
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return clazz.cast(new q0());
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return clazz.cast(new u0());
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return clazz.cast(new w0());
        }
        if (clazz.equals(TagGraphQL.class)) {
            return clazz.cast(new y0());
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return clazz.cast(new o0());
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return clazz.cast(new m0());
        }
        if (clazz.equals(IdNameRealm.class)) {
            return clazz.cast(new k1());
        }
        if (clazz.equals(StringRealm.class)) {
            return clazz.cast(new s1());
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return clazz.cast(new w1());
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return clazz.cast(new q1());
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return clazz.cast(new o1());
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return clazz.cast(new u1());
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return clazz.cast(new c1());
        }
        if (clazz.equals(FieldRealm.class)) {
            return clazz.cast(new e1());
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A stored object is copied as the model class its proxy extends.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(UserGraphQL.class)) {
            return clazz.cast(a1.copyOrUpdate(realm, (a1.UserGraphQLColumnInfo) realm.getSchema().getColumnInfo(UserGraphQL.class), (UserGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return clazz.cast(q0.copyOrUpdate(realm, (q0.AddressGraphQLColumnInfo) realm.getSchema().getColumnInfo(AddressGraphQL.class), (AddressGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return clazz.cast(u0.copyOrUpdate(realm, (u0.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), (PhoneNumberGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return clazz.cast(w0.copyOrUpdate(realm, (w0.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), (SocialNetworkGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(TagGraphQL.class)) {
            return clazz.cast(y0.copyOrUpdate(realm, (y0.TagGraphQLColumnInfo) realm.getSchema().getColumnInfo(TagGraphQL.class), (TagGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return clazz.cast(o0.copyOrUpdate(realm, (o0.MatchingLabelGraphQLColumnInfo) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), (MatchingLabelGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return clazz.cast(m0.copyOrUpdate(realm, (m0.CompanyGraphQLColumnInfo) realm.getSchema().getColumnInfo(CompanyGraphQL.class), (CompanyGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(IdNameRealm.class)) {
            return clazz.cast(k1.copyOrUpdate(realm, (k1.IdNameRealmColumnInfo) realm.getSchema().getColumnInfo(IdNameRealm.class), (IdNameRealm) obj, update, cache, flags));
        }
        if (clazz.equals(StringRealm.class)) {
            return clazz.cast(s1.copyOrUpdate(realm, (s1.StringRealmColumnInfo) realm.getSchema().getColumnInfo(StringRealm.class), (StringRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return clazz.cast(w1.copyOrUpdate(realm, (w1.TagMetadataRealmColumnInfo) realm.getSchema().getColumnInfo(TagMetadataRealm.class), (TagMetadataRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return clazz.cast(q1.copyOrUpdate(realm, (q1.RelationTagRealmColumnInfo) realm.getSchema().getColumnInfo(RelationTagRealm.class), (RelationTagRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return clazz.cast(o1.copyOrUpdate(realm, (o1.RelationTagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(RelationTagErrorRealm.class), (RelationTagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return clazz.cast(u1.copyOrUpdate(realm, (u1.TagErrorRealmColumnInfo) realm.getSchema().getColumnInfo(TagErrorRealm.class), (TagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return clazz.cast(c1.copyOrUpdate(realm, (c1.FieldManagerRealmColumnInfo) realm.getSchema().getColumnInfo(FieldManagerRealm.class), (FieldManagerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldRealm.class)) {
            return clazz.cast(e1.copyOrUpdate(realm, (e1.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), (FieldRealm) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    private static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
