package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;

import org.junit.Test;

/**
 * Builds unmanaged objects with the address and social helpers from StoreFixture, fills their
 * fields, and copies them into realm. It then checks the copy's toString, which lists fields in a
 * fixed order inside proxy[...]. Finally it edits the managed copy, including setting nullable
 * strings to null, and reads the values back.
 */
public class AddressAndSocialNetworkTest extends StoreFixture {

    @Test
    public void storesAndEditsAnAddress() {
        AddressGraphQL address = address("Paris");
        address.realmSet$type("work");
        address.realmSet$street("1 rue de Rivoli");
        address.realmSet$zipCode("75001");
        address.realmSet$state("IDF");
        address.realmSet$country("FR");
        address.realmSet$place("HQ");
        AddressGraphQL stored = realm.copyToRealm(address);

        // The city in this string comes from the helper argument, not from any setter called here.
        assertEquals("AddressGraphQL = proxy[{type:work},{street:1 rue de Rivoli},{city:Paris},{zipCode:75001},"
                + "{state:IDF},{country:FR},{place:HQ}]", stored.toString());

        stored.realmSet$city("Lyon");
        // Setting street to null must leave the other fields, such as zipCode, as stored.
        stored.realmSet$street(null);
        assertEquals("Lyon", stored.realmGet$city());
        assertNull(stored.realmGet$street());
        assertEquals("75001", stored.realmGet$zipCode());
    }

    @Test
    public void storesAndEditsASocialNetwork() {
        SocialNetworkGraphQL social = social("github");
        social.realmSet$profile("ada");
        social.realmSet$pictoID(3);
        // 0xff0000 is 16711680, which is the decimal the toString below expects.
        social.realmSet$pictoColor(0xff0000);
        SocialNetworkGraphQL stored = realm.copyToRealm(social);

        assertEquals("SocialNetworkGraphQL = proxy[{type:github},{profile:ada},{pictoID:3},{pictoColor:16711680}]",
                stored.toString());

        stored.realmSet$pictoID(4);
        // Zero is stored as a plain value, read back as 0.
        stored.realmSet$pictoColor(0);
        stored.realmSet$profile(null);
        assertEquals(4, stored.realmGet$pictoID());
        assertEquals(0, stored.realmGet$pictoColor());
        assertNull(stored.realmGet$profile());
        // The type given to the helper survives all the edits above.
        assertEquals("github", stored.realmGet$type());
    }
}
