// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

/**
 * Column keys of one model class, filled by the proxy's nested subclass.
 */
public abstract class ColumnInfo {

    /**
     * @param count the number of columns the subclass looks up
     */
    protected ColumnInfo(int count) {
    }

    /**
     * Returns the column key of the named property.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        // Only looks up the key. Realm's ColumnInfo also records each column's details and uses
        // the count this stub ignores.
        return objectSchemaInfo.getColumnKey(internalName);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
