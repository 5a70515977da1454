package io.realm;

/**
 * Implemented by FieldManagerRealmRealmProxy. Declares no members, so implementing it requires no methods.
 */
public interface FieldManagerRealmRealmProxyInterface {
}
