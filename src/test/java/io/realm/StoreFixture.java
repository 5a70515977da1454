/*
 * Base of the realm tests. JUnit opens a fresh realm named test.realm before each test and closes
 * it after. Static helpers build unmanaged model objects and read row keys and ids. open() pairs a
 * path with DefaultRealmModuleMediator, so every realm a test opens, such as a second other.realm,
 * has the same model classes. key() and keys() identify stored rows by object key, which lets
 * tests compare rows without going through proxy equality.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.internal.RealmObjectProxy;

import org.junit.After;
import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a realm with the project's mediator for each test, and builds plain model objects.
 */
abstract class StoreFixture {

    /**
     * Replaced by openRealm before each test. closeRealm closes only this realm, not others a test
     * opens with open().
     */
    protected Realm realm;

    @Before
    public void openRealm() {
        realm = open("test.realm");
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    static Realm open(String path) {
        return Realm.open(path, new DefaultRealmModuleMediator());
    }

    /** The object key of a stored object's row. */
    static long key(RealmModel stored) {
        // Only for stored objects: a plain model object is not a RealmObjectProxy, so the cast
        // throws ClassCastException.
        return ((RealmObjectProxy) stored).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    static List<Long> keys(List<? extends RealmModel> stored) {
        List<Long> keys = new ArrayList<>();
        for (RealmModel item : stored) {
            keys.add(key(item));
        }
        return keys;
    }

    @SafeVarargs
    static <E extends RealmModel> RealmList<E> list(E... items) {
        // Items are added in the order given, duplicates kept. No arguments give an empty list, as
        // in relation(1) with no errors.
        RealmList<E> list = new RealmList<>();
        for (E item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Sets only userID and firstName, the fields most tests check.
     */
    static UserGraphQL user(String userID, String firstName) {
        UserGraphQL user = new UserGraphQL();
        user.realmSet$userID(userID);
        user.realmSet$firstName(firstName);
        return user;
    }

    static AddressGraphQL address(String city) {
        AddressGraphQL address = new AddressGraphQL();
        address.realmSet$city(city);
        return address;
    }

    static SocialNetworkGraphQL social(String type) {
        SocialNetworkGraphQL social = new SocialNetworkGraphQL();
        social.realmSet$type(type);
        return social;
    }

    static MatchingLabelGraphQL label(String id) {
        MatchingLabelGraphQL label = new MatchingLabelGraphQL();
        label.realmSet$id(id);
        return label;
    }

    static RelationTagErrorRealm relation(int code, TagErrorRealm... errors) {
        RelationTagErrorRealm relation = new RelationTagErrorRealm();
        relation.realmSet$code(code);
        relation.realmSet$errors(list(errors));
        return relation;
    }

    static TagMetadataRealm metadata(String state, RelationTagErrorRealm... errors) {
        TagMetadataRealm metadata = new TagMetadataRealm();
        metadata.realmSet$state(state);
        metadata.realmSet$errors(list(errors));
        return metadata;
    }

    /**
     * Reads realmGet$id from each item in list order, so tests can check both membership and order
     * of a lookingFor list.
     */
    static List<String> ids(List<MatchingLabelGraphQL> labels) {
        List<String> ids = new ArrayList<>();
        for (MatchingLabelGraphQL label : labels) {
            ids.add(label.realmGet$id());
        }
        return ids;
    }
}
