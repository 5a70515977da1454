// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

/**
 * The kinds of property a schema declares.
 */
public enum RealmFieldType {
    /**
     * The real enum declares many more kinds, such as DATE and FLOAT.
     */
    STRING,
    INTEGER,
    BOOLEAN,
    OBJECT,
    LIST
}
