// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * The column keys of every model class of one realm.
 */
public final class RealmSchema {

    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    void put(Class<? extends RealmModel> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }

    /**
     * The ColumnInfo of a model class.
     */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
