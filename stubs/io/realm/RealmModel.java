// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

/**
 * Marker for every class that a realm stores.
 */
public interface RealmModel {
}
