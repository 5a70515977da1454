// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import java.util.List;

/**
 * A row's list column: the object keys of the linked rows, in order.
 */
public final class OsList {

    private final List<Long> keys;

    OsList(List<Long> keys) {
        this.keys = keys;
    }

    public long size() {
        return keys.size();
    }

    /**
     * Links position index to the row with the given key.
     */
    public void setRow(long index, long key) {
        keys.set((int) index, key);
    }

    public void removeAll() {
        keys.clear();
    }

    public void addRow(long key) {
        keys.add(key);
    }

    public long getKey(int index) {
        return keys.get(index);
    }
}
