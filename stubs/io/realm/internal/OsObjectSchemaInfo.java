// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one model class: its name and its properties in order. A property's column key
 * is its position.
 */
public final class OsObjectSchemaInfo {

    /**
     * One declared property.
     */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;

        Property(String name, RealmFieldType type, boolean primaryKey) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    /**
     * The column count.
     */
    public long getMaxColumnIndex() {
        return properties.size();
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * The column key of the named property.
     */
    public long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No property '" + name + "' in " + className);
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedCount, int computedCount) {
            this.className = className;
            this.properties = new ArrayList<>(persistedCount);
        }

        /**
         * The indexed and required flags are dropped here, while the real builder records both in
         * the schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey));
            return this;
        }

        /**
         * The target class name is dropped, so this schema cannot tell where a link points, unlike
         * the real one, which keeps it.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String targetClassName) {
            properties.add(new Property(name, type, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
