// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The rows of one model class, held in memory. A row is an array of cells by column key: a String,
 * Long or Boolean, the target's key for a link (null for none), and the targets' keys for a list.
 */
public final class Table {

    private final OsObjectSchemaInfo schema;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    public Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
    }

    public String getClassName() {
        return schema.getClassName();
    }

    /**
     * The first row whose cell holds the long value, or -1.
     */
    public long findFirstLong(long col, long value) {
        return find(col, value);
    }

    /**
     * The first row whose cell is null, or -1.
     */
    public long findFirstNull(long col) {
        return find(col, null);
    }

    /**
     * The first row whose cell holds the string, or -1.
     */
    public long findFirstString(long col, String value) {
        return find(col, value);
    }

    /**
     * The row with the given key.
     */
    public Row getUncheckedRow(long key) {
        Object[] cells = rows.get(key);
        if (cells == null) {
            throw new IllegalArgumentException("No row with key " + key + " in " + getClassName());
        }
        return new Row(this, key, cells);
    }

    /**
     * Every setter here ignores isDefault, whereas real Realm passes it on to its storage engine.
     */
    public void setNull(long col, long key, boolean isDefault) {
        getUncheckedRow(key).setNull(col);
    }

    public void setString(long col, long key, String value, boolean isDefault) {
        getUncheckedRow(key).setString(col, value);
    }

    public void setBoolean(long col, long key, boolean value, boolean isDefault) {
        getUncheckedRow(key).setBoolean(col, value);
    }

    public void setLong(long col, long key, long value, boolean isDefault) {
        getUncheckedRow(key).setLong(col, value);
    }

    public void setLink(long col, long key, long targetKey, boolean isDefault) {
        getUncheckedRow(key).setLink(col, targetKey);
    }

    /**
     * Inserts a row holding the given cells; the others take their type's empty value.
     */
    public Row createRow(Map<Long, Object> values) {
        List<OsObjectSchemaInfo.Property> properties = schema.getProperties();
        Object[] cells = new Object[properties.size()];
        for (int i = 0; i < cells.length; i++) {
            RealmFieldType type = properties.get(i).type;
            // Real Realm starts nullable integer and boolean columns as null, but here they always
            // start at 0 and false, because the schema keeps no nullability.
            cells[i] = type == RealmFieldType.INTEGER ? (Object) 0L
                    : type == RealmFieldType.BOOLEAN ? (Object) false
                    : type == RealmFieldType.LIST ? new ArrayList<Long>() : null;
        }
        long key = nextKey++;
        rows.put(key, cells);
        write(cells, values);
        return new Row(this, key, cells);
    }

    /**
     * Writes the given cells into the row whose primary key equals the one given.
     */
    public void updateRow(Map<Long, Object> values) {
        List<OsObjectSchemaInfo.Property> properties = schema.getProperties();
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).primaryKey) {
                write(getUncheckedRow(find(i, values.get((long) i))).cells(), values);
                return;
            }
        }
        throw new IllegalStateException(getClassName() + " has no primary key");
    }

    @SuppressWarnings("unchecked")
    private void write(Object[] cells, Map<Long, Object> values) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            int col = entry.getKey().intValue();
            if (cells[col] instanceof List) {
                // Lists are refilled in place, so every OsList over this cell sees the change.
                List<Long> keys = (List<Long>) cells[col];
                keys.clear();
                keys.addAll((List<Long>) entry.getValue());
            } else {
                cells[col] = entry.getValue();
            }
        }
    }

    private long find(long col, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) col], value)) {
                return row.getKey();
            }
        }
        return -1;
    }
}
