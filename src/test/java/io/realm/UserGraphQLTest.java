/*
 * Exercises the UserGraphQL proxy on the fixture's realm. It copies a user with every kind of
 * field, link and list. It updates by userID with copyToRealmOrUpdate, a null userID included. It
 * edits plain fields, links and lists on the stored object. It checks the write rules: userID is
 * fixed once stored, a link must be a valid stored object of this realm, and a list write stopped
 * by a refused item keeps what it already wrote. The fifteen SocialNetworkGraphQL links are filled
 * and checked by reflection.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.swapcard.apps.old.bo.graphql.company.CompanyGraphQL;
import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.PhoneNumberGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.TagGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.IdNameRealm;
import com.swapcard.apps.old.bo.realm.StringRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;

import io.realm.exceptions.RealmException;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

public class UserGraphQLTest extends StoreFixture {

    @Test
    public void storesAProfileWithAllItLinks() throws Exception {
        UserGraphQL user = user("u1", "Ada");
        user.realmSet$createdAt(42L);
        user.realmSet$isScanned(true);
        user.realmSet$connectionCount(3);
        // A nested tree: metadata, then one relation with code 7, then two errors. All of it is
        // copied with the user.
        user.realmSet$crmMetaData(metadata("synced", relation(7, new TagErrorRealm(), new TagErrorRealm())));
        user.realmSet$tags(list(new TagGraphQL(), new TagGraphQL()));
        user.realmSet$teams(list(new IdNameRealm()));
        user.realmSet$address(address("Paris"));
        user.realmSet$skills(list(new StringRealm(), new StringRealm(), new StringRealm()));
        user.realmSet$mobilePhone(new PhoneNumberGraphQL());
        user.realmSet$landlinePhone(new PhoneNumberGraphQL());
        user.realmSet$faxPhone(new PhoneNumberGraphQL());
        user.realmSet$phoneNumbers(list(new PhoneNumberGraphQL()));
        int socialLinks = 0;
        // Each SocialNetworkGraphQL setter gets an object whose type is that setter's own name,
        // for example "realmSet$githubSocial", so the links can be told apart after the copy.
        for (Method setter : UserGraphQL.class.getMethods()) {
            if (setter.getName().startsWith("realmSet$") && setter.getParameterTypes()[0] == SocialNetworkGraphQL.class) {
                setter.invoke(user, social(setter.getName()));
                socialLinks++;
            }
        }
        // Guards the count: adding or removing a social link in UserGraphQL changes 15 and fails
        // here.
        assertEquals(15, socialLinks);
        user.realmSet$socialNetworks(list(social("list")));
        user.realmSet$lookingFor(list(label("l1")));
        user.realmSet$companyGraphQL(new CompanyGraphQL());

        // Stores the user and everything reachable from it, and returns the stored proxy.
        UserGraphQL stored = realm.copyToRealm(user);

        assertEquals("u1", stored.realmGet$userID());
        assertEquals("Ada", stored.realmGet$firstName());
        assertEquals(42L, stored.realmGet$createdAt());
        assertTrue(stored.realmGet$isScanned());
        assertEquals(3, stored.realmGet$connectionCount());
        assertEquals("synced", stored.realmGet$crmMetaData().realmGet$state());
        assertEquals(7, stored.realmGet$crmMetaData().realmGet$errors().get(0).realmGet$code());
        assertEquals(2, stored.realmGet$crmMetaData().realmGet$errors().get(0).realmGet$errors().size());
        assertEquals(2, stored.realmGet$tags().size());
        assertEquals(1, stored.realmGet$teams().size());
        assertEquals("Paris", stored.realmGet$address().realmGet$city());
        assertEquals(3, stored.realmGet$skills().size());
        assertNotNull(stored.realmGet$mobilePhone());
        assertNotNull(stored.realmGet$landlinePhone());
        assertNotNull(stored.realmGet$faxPhone());
        assertEquals(1, stored.realmGet$phoneNumbers().size());
        // Each getter must return the setter name stored through its own setter. Two links reading
        // one column would return the same type and fail.
        for (Method setter : UserGraphQL.class.getMethods()) {
            if (setter.getName().startsWith("realmSet$") && setter.getParameterTypes()[0] == SocialNetworkGraphQL.class) {
                Method getter = UserGraphQL.class.getMethod(setter.getName().replace("realmSet$", "realmGet$"));
                assertEquals(setter.getName(), ((SocialNetworkGraphQL) getter.invoke(stored)).realmGet$type());
            }
        }
        assertEquals("list", stored.realmGet$socialNetworks().get(0).realmGet$type());
        assertEquals("l1", stored.realmGet$lookingFor().get(0).realmGet$id());
        assertNotNull(stored.realmGet$companyGraphQL());
    }

    @Test
    public void storeOrUpdateOverwritesTheRowWithTheSameUserID() {
        UserGraphQL first = user("u1", "Ada");
        first.realmSet$tags(list(new TagGraphQL(), new TagGraphQL()));
        // A new userID, so a row is added, with two rows in tags.
        UserGraphQL stored = realm.copyToRealmOrUpdate(first);

        UserGraphQL changed = user("u1", "Grace");
        changed.realmSet$address(address("Rome"));
        // Same userID "u1", so the stored row is overwritten rather than duplicated.
        UserGraphQL updated = realm.copyToRealmOrUpdate(changed);

        assertEquals(stored, updated);
        assertEquals("Grace", stored.realmGet$firstName());
        // stored shows the update because it reads the row, which copyToRealmOrUpdate rewrote.
        assertEquals("Rome", stored.realmGet$address().realmGet$city());
        // A null list in the new value empties the stored one.
        assertEquals(0, stored.realmGet$tags().size());

        // A different userID adds a second row and leaves the "u1" row as it was.
        UserGraphQL other = realm.copyToRealmOrUpdate(user("u2", "Alan"));
        assertNotEquals(stored, other);
        assertEquals("Grace", stored.realmGet$firstName());
    }

    @Test
    public void aNullUserIDFindsTheRowWithANullUserID() {
        realm.copyToRealmOrUpdate(user("u1", "Ada"));
        // A null userID is matched like any other value. The second null-keyed user updates the
        // first one's row, and the "u1" row is untouched.
        UserGraphQL stored = realm.copyToRealmOrUpdate(user(null, "Alan"));
        UserGraphQL updated = realm.copyToRealmOrUpdate(user(null, "Grace"));

        assertEquals(stored, updated);
        assertEquals("Grace", stored.realmGet$firstName());
        assertNull(stored.realmGet$userID());
    }

    @Test
    public void editsAStoredUserThroughItsManagedObject() {
        UserGraphQL user = user("u1", "Ada");
        // note starts non-null, so the null write below makes a real change.
        user.realmSet$note("first");
        UserGraphQL stored = realm.copyToRealm(user);

        stored.realmSet$firstName("Grace");
        stored.realmSet$note(null);
        stored.realmSet$updatedAt(9L);
        stored.realmSet$commonConnectionCount(4);
        stored.realmSet$haveTeam(true);
        assertEquals("Grace", stored.realmGet$firstName());
        assertNull(stored.realmGet$note());
        assertEquals(9L, stored.realmGet$updatedAt());
        assertEquals(4, stored.realmGet$commonConnectionCount());
        assertTrue(stored.realmGet$haveTeam());

        // Links are set only to stored objects, since a plain one is refused, as a later test
        // shows.
        AddressGraphQL managed = realm.copyToRealm(address("Oslo"));
        stored.realmSet$address(managed);
        assertEquals(managed, stored.realmGet$address());
        stored.realmSet$address(realm.copyToRealm(address("Rome")));
        assertEquals("Rome", stored.realmGet$address().realmGet$city());
        // Writing null clears the link.
        stored.realmSet$address(null);
        assertNull(stored.realmGet$address());

        // Covers both list write paths: two items replaced by two (same length), then two by one
        // (other length). Then null, which reads back as an empty list, not null.
        stored.realmSet$lookingFor(list(realm.copyToRealm(label("a")), realm.copyToRealm(label("b"))));
        assertEquals(Arrays.asList("a", "b"), ids(stored.realmGet$lookingFor()));
        stored.realmSet$lookingFor(list(realm.copyToRealm(label("c")), realm.copyToRealm(label("d"))));
        assertEquals(Arrays.asList("c", "d"), ids(stored.realmGet$lookingFor()));
        stored.realmSet$lookingFor(list(realm.copyToRealm(label("e"))));
        assertEquals(Collections.singletonList("e"), ids(stored.realmGet$lookingFor()));
        stored.realmSet$lookingFor(null);
        assertEquals(0, stored.realmGet$lookingFor().size());
    }

    @Test
    public void theUserIDCannotChange() {
        UserGraphQL stored = realm.copyToRealm(user("u1", "Ada"));

        // The refused write leaves the stored userID as it was.
        assertThrows(RealmException.class, () -> stored.realmSet$userID("u2"));
        assertEquals("u1", stored.realmGet$userID());
    }

    @Test
    public void aLinkMustBeAValidObjectOfThisRealm() {
        UserGraphQL stored = realm.copyToRealm(user("u1", "Ada"));
        Realm other = open("other.realm");
        // A stored object, valid but belonging to another realm.
        AddressGraphQL foreign = other.copyToRealm(address("Lima"));

        // Both a plain address and a foreign stored one throw IllegalArgumentException, and the
        // link stays null.
        assertThrows(IllegalArgumentException.class, () -> stored.realmSet$address(address("plain")));
        assertThrows(IllegalArgumentException.class, () -> stored.realmSet$address(foreign));
        assertNull(stored.realmGet$address());
        other.close();
    }

    @Test
    public void aRefusedListItemStopsTheWriteWhereItStands() {
        UserGraphQL stored = realm.copyToRealm(user("u1", "Ada"));
        // The list starts as [a, b].
        stored.realmSet$lookingFor(list(realm.copyToRealm(label("a")), realm.copyToRealm(label("b"))));

        // Same length: positions are overwritten in place up to the refused item.
        assertThrows(IllegalArgumentException.class,
                () -> stored.realmSet$lookingFor(list(realm.copyToRealm(label("c")), label("plain"))));
        // "c" was written at position 0 before the plain label at position 1 was refused, so
        // position 1 still holds "b": [c, b].
        assertEquals(Arrays.asList("c", "b"), ids(stored.realmGet$lookingFor()));

        // Other length: the list is cleared, then refilled up to the refused item.
        assertThrows(IllegalArgumentException.class,
                () -> stored.realmSet$lookingFor(list(realm.copyToRealm(label("d")), realm.copyToRealm(label("e")), label("plain"))));
        // Three items against two: the list was cleared, then "d" and "e" were added before the
        // plain third item threw, so it reads [d, e] and neither "c" nor "b" remains.
        assertEquals(Arrays.asList("d", "e"), ids(stored.realmGet$lookingFor()));
    }
}
