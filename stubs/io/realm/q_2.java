// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

/**
 * The type of r_2's second parameter; nothing is asked of it.
 */
public interface q_2 {
}
