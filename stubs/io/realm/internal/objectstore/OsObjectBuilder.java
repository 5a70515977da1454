// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gathers the cells of one row, then inserts it or overwrites the row with the same primary
 * key.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored, so CHECK_SAME_VALUES_BEFORE_SET has no effect, unlike in real Realm.
     */
    public OsObjectBuilder(Table table, long columnCount, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long col, String value) {
        values.put(col, value);
    }

    public void addBoolean(long col, boolean value) {
        values.put(col, value);
    }

    public void addInteger(long col, long value) {
        values.put(col, value);
    }

    /**
     * Links the cell to a stored object.
     */
    public void addObject(long col, RealmModel value) {
        values.put(col, key(value));
    }

    /**
     * A null link.
     */
    public void addNull(long col) {
        values.put(col, null);
    }

    /**
     * A list of stored objects.
     */
    public void addObjectList(long col, RealmList<? extends RealmModel> list) {
        List<Long> keys = new ArrayList<>();
        for (RealmModel item : list) {
            keys.add(key(item));
        }
        values.put(col, keys);
    }

    public Row createNewObject() {
        return table.createRow(values);
    }

    /**
     * Writes every value given into the existing row with the same primary key.
     */
    public void updateExistingObject() {
        // Real Realm inserts a new row when no row has this primary key; here updateRow gets -1
        // from find, so getUncheckedRow throws IllegalArgumentException.
        table.updateRow(values);
    }

    private static long key(RealmModel value) {
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
