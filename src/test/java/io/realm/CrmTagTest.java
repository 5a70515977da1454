/*
 * Stores and edits the CRM tag models through the fixture's realm: MatchingLabelGraphQL,
 * RelationTagRealm, and TagMetadataRealm with its RelationTagErrorRealm and TagErrorRealm lists.
 * copyToRealmOrUpdate matches rows by id, a String for labels and a long for relation tags. The
 * same id overwrites the stored row, and a new id adds one. Each test then writes through the
 * returned managed objects, checks that reads see the writes, and checks that an id refuses change
 * with RealmException once stored.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.RelationTagRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.exceptions.RealmException;

import org.junit.Test;

import java.util.Arrays;

public class CrmTagTest extends StoreFixture {

    @Test
    public void storesOrUpdatesAMatchingLabelById() {
        MatchingLabelGraphQL first = label("l1");
        first.realmSet$translatedValue("Investor");
        // translatedValue is set only on this first version.
        MatchingLabelGraphQL stored = realm.copyToRealmOrUpdate(first);

        MatchingLabelGraphQL changed = label("l1");
        changed.realmSet$type("goal");
        changed.realmSet$isSelected(true);
        // Same id "l1", so this overwrites the row stored above instead of adding one.
        MatchingLabelGraphQL updated = realm.copyToRealmOrUpdate(changed);

        assertEquals(stored, updated);
        // The update writes every field of changed, so its null translatedValue replaces
        // "Investor".
        assertNull(stored.realmGet$translatedValue());
        assertEquals("goal", stored.realmGet$type());
        assertTrue(stored.realmGet$isSelected());
        // A new id "l2" gives a different row.
        assertNotEquals(stored, realm.copyToRealmOrUpdate(label("l2")));

        stored.realmSet$translatedValue("Founder");
        stored.realmSet$isSelected(false);
        assertEquals("Founder", stored.realmGet$translatedValue());
        assertEquals(false, stored.realmGet$isSelected());
        // The id of a stored object cannot be rewritten.
        assertThrows(RealmException.class, () -> stored.realmSet$id("l3"));
    }

    @Test
    public void storesOrUpdatesARelationTagByItsNumericId() {
        RelationTagRealm stored = realm.copyToRealmOrUpdate(relationTag(5L, 1L, "VIP"));
        // Same id 5, so the one row now holds teamID 2 and value "Lead" in place of 1 and "VIP".
        RelationTagRealm updated = realm.copyToRealmOrUpdate(relationTag(5L, 2L, "Lead"));

        assertEquals(stored, updated);
        assertEquals(2L, stored.realmGet$teamID());
        assertEquals("Lead", stored.realmGet$value());
        // Same teamID and value as the first tag but id 6, so rows are told apart by id alone.
        RelationTagRealm other = realm.copyToRealmOrUpdate(relationTag(6L, 1L, "VIP"));
        assertNotEquals(stored, other);
        assertEquals(6L, other.realmGet$id());

        stored.realmSet$teamID(3L);
        stored.realmSet$crmName("crm");
        stored.realmSet$type(null);
        assertEquals(3L, stored.realmGet$teamID());
        assertEquals("crm", stored.realmGet$crmName());
        assertNull(stored.realmGet$type());
        assertThrows(RealmException.class, () -> stored.realmSet$id(7L));
        // The refused write leaves the id at 5.
        assertEquals(5L, stored.realmGet$id());
    }

    @Test
    public void storesAndEditsTagMetadataWithItsErrorRelations() {
        // One relation with code 404 holding two new TagErrorRealm objects. copyToRealm stores the
        // whole tree.
        TagMetadataRealm metadata = metadata("pending", relation(404, new TagErrorRealm(), new TagErrorRealm()));
        metadata.realmSet$redirectionURL("/crm");
        TagMetadataRealm stored = realm.copyToRealm(metadata);

        assertEquals("pending", stored.realmGet$state());
        assertEquals("/crm", stored.realmGet$redirectionURL());
        assertEquals(1, stored.realmGet$errors().size());
        RelationTagErrorRealm relation = stored.realmGet$errors().get(0);
        assertEquals(404, relation.realmGet$code());
        assertEquals(2, relation.realmGet$errors().size());

        stored.realmSet$state("done");
        stored.realmSet$updatedAT(99L);
        relation.realmSet$code(500);
        // A list set on a stored object takes stored items, so the error is stored first.
        TagErrorRealm error = realm.copyToRealm(new TagErrorRealm());
        // The write goes through the relation proxy read from stored. The reads through stored
        // below see it, because both proxies point at the same row.
        relation.realmSet$errors(list(error));
        assertEquals("done", stored.realmGet$state());
        assertEquals(99L, stored.realmGet$updatedAT());
        assertEquals(500, stored.realmGet$errors().get(0).realmGet$code());
        assertEquals(Arrays.asList(key(error)), keys(stored.realmGet$errors().get(0).realmGet$errors()));

        // Replaces the single relation with two other stored relations, codes 1 and 2.
        stored.realmSet$errors(list(realm.copyToRealm(relation(1)), realm.copyToRealm(relation(2))));
        assertEquals(2, stored.realmGet$errors().size());
        assertEquals(2, stored.realmGet$errors().get(1).realmGet$code());
    }

    /**
     * Builds an unmanaged RelationTagRealm. Setting id is allowed here, unlike on a stored tag.
     */
    private static RelationTagRealm relationTag(long id, long teamID, String value) {
        RelationTagRealm tag = new RelationTagRealm();
        tag.realmSet$id(id);
        tag.realmSet$teamID(teamID);
        tag.realmSet$value(value);
        return tag;
    }
}
