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
        infoMap.put(UserGraphQL.class, a1.g());
        infoMap.put(AddressGraphQL.class, q0.g());
        infoMap.put(PhoneNumberGraphQL.class, u0.g());
        infoMap.put(SocialNetworkGraphQL.class, w0.getSchemaInfo());
        infoMap.put(TagGraphQL.class, y0.g());
        infoMap.put(MatchingLabelGraphQL.class, o0.g());
        infoMap.put(CompanyGraphQL.class, m0.g());
        infoMap.put(IdNameRealm.class, k1.g());
        infoMap.put(StringRealm.class, s1.g());
        infoMap.put(TagMetadataRealm.class, w1.getSchemaInfo());
        infoMap.put(RelationTagRealm.class, q1.g());
        infoMap.put(RelationTagErrorRealm.class, o1.g());
        infoMap.put(TagErrorRealm.class, u1.g());
        infoMap.put(FieldManagerRealm.class, c1.g());
        infoMap.put(FieldRealm.class, e1.g());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(UserGraphQL.class)) {
            return a1.e(schemaInfo);
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return q0.e(schemaInfo);
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return u0.e(schemaInfo);
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return w0.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagGraphQL.class)) {
            return y0.e(schemaInfo);
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return o0.e(schemaInfo);
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return m0.e(schemaInfo);
        }
        if (clazz.equals(IdNameRealm.class)) {
            return k1.e(schemaInfo);
        }
        if (clazz.equals(StringRealm.class)) {
            return s1.e(schemaInfo);
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return w1.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return q1.e(schemaInfo);
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return o1.e(schemaInfo);
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return u1.e(schemaInfo);
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return c1.e(schemaInfo);
        }
        if (clazz.equals(FieldRealm.class)) {
            return e1.e(schemaInfo);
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
            return clazz.cast(a1.d(realm, (a1.a) realm.getSchema().getColumnInfo(UserGraphQL.class), (UserGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(AddressGraphQL.class)) {
            return clazz.cast(q0.d(realm, (q0.a) realm.getSchema().getColumnInfo(AddressGraphQL.class), (AddressGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(PhoneNumberGraphQL.class)) {
            return clazz.cast(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), (PhoneNumberGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(SocialNetworkGraphQL.class)) {
            return clazz.cast(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), (SocialNetworkGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(TagGraphQL.class)) {
            return clazz.cast(y0.d(realm, (y0.a) realm.getSchema().getColumnInfo(TagGraphQL.class), (TagGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(MatchingLabelGraphQL.class)) {
            return clazz.cast(o0.d(realm, (o0.a) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), (MatchingLabelGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(CompanyGraphQL.class)) {
            return clazz.cast(m0.d(realm, (m0.a) realm.getSchema().getColumnInfo(CompanyGraphQL.class), (CompanyGraphQL) obj, update, cache, flags));
        }
        if (clazz.equals(IdNameRealm.class)) {
            return clazz.cast(k1.d(realm, (k1.a) realm.getSchema().getColumnInfo(IdNameRealm.class), (IdNameRealm) obj, update, cache, flags));
        }
        if (clazz.equals(StringRealm.class)) {
            return clazz.cast(s1.d(realm, (s1.a) realm.getSchema().getColumnInfo(StringRealm.class), (StringRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagMetadataRealm.class)) {
            return clazz.cast(w1.d(realm, (w1.a) realm.getSchema().getColumnInfo(TagMetadataRealm.class), (TagMetadataRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagRealm.class)) {
            return clazz.cast(q1.d(realm, (q1.a) realm.getSchema().getColumnInfo(RelationTagRealm.class), (RelationTagRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RelationTagErrorRealm.class)) {
            return clazz.cast(o1.d(realm, (o1.a) realm.getSchema().getColumnInfo(RelationTagErrorRealm.class), (RelationTagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(TagErrorRealm.class)) {
            return clazz.cast(u1.d(realm, (u1.a) realm.getSchema().getColumnInfo(TagErrorRealm.class), (TagErrorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldManagerRealm.class)) {
            return clazz.cast(c1.d(realm, (c1.a) realm.getSchema().getColumnInfo(FieldManagerRealm.class), (FieldManagerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(FieldRealm.class)) {
            return clazz.cast(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), (FieldRealm) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    private static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
