/*
 * Checks the identity rules of Realm.copyToRealm. One unmanaged object reached several times in
 * one copy becomes one row. An object already stored in this realm comes back unchanged. An object
 * stored in a realm at another path is copied as new data. An object stored by a realm opened on
 * another thread is refused, both as the copied object and as a link inside it. Each test builds
 * plain objects with the StoreFixture helpers and reads the result back through the stored
 * proxies.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.FieldManagerRealm;
import com.swapcard.apps.old.bo.realm.FieldRealm;
import com.swapcard.apps.old.bo.realm.TagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The rules every proxy's copyOrUpdate() shares when an object is copied into a realm.
 */
public class CopyRulesTest extends StoreFixture {

    @Test
    public void anObjectReachedTwiceInOneCopyIsOneRow() {
        // One instance is set on two single links and twice in the list, so a copy that kept no
        // track of objects would make four SocialNetworkGraphQL rows instead of one.
        SocialNetworkGraphQL shared = social("github");
        UserGraphQL user = user("u1", "Ada");
        user.realmSet$twitterSocial(shared);
        user.realmSet$githubSocial(shared);
        user.realmSet$socialNetworks(list(shared, shared));
        // One TagErrorRealm sits in the error lists of two different relations, so the sharing is
        // checked two list levels deep.
        TagErrorRealm error = new TagErrorRealm();
        user.realmSet$crmMetaData(metadata("s", relation(1, error), relation(2, error)));
        UserGraphQL stored = realm.copyToRealm(user);

        // Stored proxies compare equal when they share a row (see StoredObjectIdentityTest), so
        // these asserts compare rows, not Java instances.
        assertEquals(stored.realmGet$twitterSocial(), stored.realmGet$githubSocial());
        assertEquals(stored.realmGet$twitterSocial(), stored.realmGet$socialNetworks().get(0));
        assertEquals(stored.realmGet$socialNetworks().get(0), stored.realmGet$socialNetworks().get(1));
        TagMetadataRealm metadata = stored.realmGet$crmMetaData();
        // The errors are compared by object key through keys().
        assertEquals(keys(metadata.realmGet$errors().get(0).realmGet$errors()),
                keys(metadata.realmGet$errors().get(1).realmGet$errors()));

        // The same rule for FieldManagerRealm, where one FieldRealm is both the job link and the
        // only item of fieldList.
        FieldRealm field = new FieldRealm();
        FieldManagerRealm layout = new FieldManagerRealm();
        layout.realmSet$job(field);
        layout.realmSet$fieldList(list(field));
        FieldManagerRealm storedLayout = realm.copyToRealm(layout);
        assertEquals(key(storedLayout.realmGet$job()), key(storedLayout.realmGet$fieldList().get(0)));
    }

    @Test
    public void anObjectAlreadyInThisRealmComesBackAsItIs() {
        AddressGraphQL address = realm.copyToRealm(address("Paris"));
        // The very instance passed in is returned, not a new proxy of its row.
        assertSame(address, realm.copyToRealm(address));

        UserGraphQL user = user("u1", "Ada");
        user.realmSet$address(address);
        // Only equal, not same: the link read back is a fresh proxy of the row that already
        // exists, so no second address row was made.
        assertEquals(address, realm.copyToRealm(user).realmGet$address());
    }

    @Test
    public void anObjectOfARealmAtAnotherPathIsCopied() {
        Realm other = open("other.realm");
        AddressGraphQL foreign = other.copyToRealm(address("Lima"));

        AddressGraphQL copy = realm.copyToRealm(foreign);
        assertNotSame(foreign, copy);
        // Not equal either, so the copy is a new row of this realm and not a proxy of the row in
        // other.realm.
        assertNotEquals(foreign, copy);
        assertEquals("Lima", copy.realmGet$city());
        other.close();
    }

    @Test
    public void anObjectOfARealmOfAnotherThreadIsRefused() throws InterruptedException {
        AtomicReference<AddressGraphQL> foreign = new AtomicReference<>();
        // The worker opens its own realm and stores the address there. Only the stored proxy
        // leaves the thread, through the AtomicReference, and join() makes sure it is set before
        // it is read.
        Thread thread = new Thread(() -> foreign.set(open("test.realm").copyToRealm(address("Lima"))));
        thread.start();
        thread.join();

        // Refused with IllegalArgumentException both as the object to copy and as a link of an
        // unmanaged user.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(foreign.get()));
        UserGraphQL user = user("u1", "Ada");
        user.realmSet$address(foreign.get());
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(user));
    }
}
