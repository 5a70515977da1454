/*
 * Checks how stored proxies print and compare, and what they do once their realm is closed.
 * toString lists the fields in order: plain values as they are, a link by its class name, a list
 * by item class and size, and null as null. Equality follows the row. Two proxies read from one
 * link are equal and hash alike. Another row, a plain object, or a row of another realm is not
 * equal.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import org.junit.Test;

/**
 * How stored objects print and compare.
 */
public class StoredObjectIdentityTest extends StoreFixture {

    @Test
    public void toStringShowsValuesLinkClassesAndListSizes() {
        UserGraphQL user = user("u1", "Ada");
        user.realmSet$address(address("Paris"));
        String printed = realm.copyToRealm(user).toString();
        // Only the start, one link, one list and the end are matched, so fields added between them
        // do not break this check.
        assertTrue(printed, printed.startsWith("UserGraphQL = proxy[{userID:u1},{note:null},{createdAt:0},"));
        assertTrue(printed, printed.contains(",{address:AddressGraphQL},"));
        assertTrue(printed, printed.contains(",{tags:RealmList<TagGraphQL>[0]},"));
        assertTrue(printed, printed.endsWith(",{companyGraphQL:null}]"));

        // Two relations with no errors each, so the outer list prints [2] and each inner list
        // prints [0].
        TagMetadataRealm metadata = realm.copyToRealm(metadata("done", relation(1), relation(2)));
        assertEquals("TagMetadataRealm = proxy[{updatedAT:0},{state:done},{redirectionURL:null},"
                + "{errors:RealmList<RelationTagErrorRealm>[2]}]", metadata.toString());
        RelationTagErrorRealm relation = metadata.realmGet$errors().get(0);
        assertEquals("RelationTagErrorRealm = proxy[{code:1},{errors:RealmList<TagErrorRealm>[0]}]", relation.toString());
    }

    @Test
    public void equalsAndHashCodeFollowTheRow() {
        UserGraphQL user = user("u1", "Ada");
        user.realmSet$address(address("Paris"));
        UserGraphQL stored = realm.copyToRealm(user);
        AddressGraphQL once = stored.realmGet$address();
        AddressGraphQL twice = stored.realmGet$address();

        // Each read of the link builds a new proxy, yet the two are equal.
        assertNotSame(once, twice);
        assertEquals(once, twice);
        assertEquals(once.hashCode(), twice.hashCode());
        assertNotEquals(once, realm.copyToRealm(address("Paris")));
        assertNotEquals(once, address("Paris"));
        // Same data, but stored in other.realm, so not equal.
        assertNotEquals(once, open("other.realm").copyToRealm(address("Paris")));
    }

    @Test
    public void aClosedRealmsObjectPrintsInvalidAndCannotBeRead() {
        UserGraphQL stored = realm.copyToRealm(user("u1", "Ada"));
        AddressGraphQL address = realm.copyToRealm(address("Paris"));
        // Closing makes every object read from this realm invalid.
        realm.close();

        // toString no longer reads the row and prints "Invalid object", while getters and setters
        // throw IllegalStateException.
        assertEquals("Invalid object", stored.toString());
        assertEquals("Invalid object", address.toString());
        assertThrows(IllegalStateException.class, stored::realmGet$firstName);
        assertThrows(IllegalStateException.class, () -> address.realmSet$city("Lyon"));
    }
}
