// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

/**
 * Options of a copy into a realm. No option is used by this project.
 */
public enum ImportFlag {
}
