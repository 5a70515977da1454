// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import java.util.List;

/**
 * One row of a table, read and written by column key.
 */
public final class Row {

    private final Table table;
    private final long key;
    private final Object[] cells;

    Row(Table table, long key, Object[] cells) {
        this.table = table;
        this.key = key;
        this.cells = cells;
    }

    Object[] cells() {
        return cells;
    }

    public long getObjectKey() {
        return key;
    }

    public Table getTable() {
        return table;
    }

    public String getString(long col) {
        return (String) cells[(int) col];
    }

    public boolean getBoolean(long col) {
        return (Boolean) cells[(int) col];
    }

    public long getLong(long col) {
        return (Long) cells[(int) col];
    }

    /**
     * Real Realm refuses to modify stored rows outside a write transaction, but these setters
     * write at any time.
     */
    public void setString(long col, String value) {
        cells[(int) col] = value;
    }

    public void setBoolean(long col, boolean value) {
        cells[(int) col] = value;
    }

    public void setLong(long col, long value) {
        cells[(int) col] = value;
    }

    public void setNull(long col) {
        cells[(int) col] = null;
    }

    /**
     * Clears the link.
     */
    public void nullifyLink(long col) {
        cells[(int) col] = null;
    }

    /**
     * Links the cell to the row with the given key.
     */
    public void setLink(long col, long targetKey) {
        cells[(int) col] = targetKey;
    }

    public boolean isNullLink(long col) {
        return cells[(int) col] == null;
    }

    /**
     * The linked row's key.
     */
    public long getLink(long col) {
        return (Long) cells[(int) col];
    }

    /**
     * The list column.
     */
    @SuppressWarnings("unchecked")
    public OsList getModelList(long col) {
        return new OsList((List<Long>) cells[(int) col]);
    }
}
