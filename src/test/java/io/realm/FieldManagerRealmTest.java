/*
 * Copies a FieldManagerRealm with every FieldRealm link filled, found by reflection, and checks
 * that each link reads back its own row. It then replaces a link, clears another and resets the
 * field list on the stored object.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.swapcard.apps.old.bo.realm.FieldManagerRealm;
import com.swapcard.apps.old.bo.realm.FieldRealm;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FieldManagerRealmTest extends StoreFixture {

    @Test
    public void storesAndEditsAFieldLayout() throws Exception {
        FieldManagerRealm layout = new FieldManagerRealm();
        List<Method> getters = new ArrayList<>();
        // getMethods() gives the public setters in no fixed order. Each matching getter is found
        // by swapping the realmSet$ prefix for realmGet$.
        for (Method setter : FieldManagerRealm.class.getMethods()) {
            if (setter.getName().startsWith("realmSet$") && setter.getParameterTypes()[0] == FieldRealm.class) {
                setter.invoke(layout, new FieldRealm());
                getters.add(FieldManagerRealm.class.getMethod(setter.getName().replace("realmSet$", "realmGet$")));
            }
        }
        // Guards the count: adding or removing a FieldRealm link in FieldManagerRealm changes 47
        // and fails here.
        assertEquals(47, getters.size());
        layout.realmSet$fieldList(list(new FieldRealm(), new FieldRealm()));

        FieldManagerRealm stored = realm.copyToRealm(layout);

        // Each link reads its own column: 47 links to 47 distinct rows.
        Set<Long> linked = new HashSet<>();
        for (Method getter : getters) {
            linked.add(key((FieldRealm) getter.invoke(stored)));
        }
        assertEquals(47, linked.size());
        assertEquals(2, stored.realmGet$fieldList().size());

        FieldRealm field = realm.copyToRealm(new FieldRealm());
        stored.realmSet$category(field);
        // A single link accepts null, and reads back as null.
        stored.realmSet$firstName(null);
        stored.realmSet$fieldList(list(field));
        assertEquals(key(field), key(stored.realmGet$category()));
        assertNull(stored.realmGet$firstName());
        assertEquals(Collections.singletonList(key(field)), keys(stored.realmGet$fieldList()));
    }
}
