// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm.exceptions;

/**
 * Thrown when a stored object is changed in a way its schema forbids.
 */
public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }
}
