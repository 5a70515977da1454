package io.realm;

/**
 * Implemented by UserGraphQLRealmProxy. Declares no members, so implementing it requires no methods.
 */
public interface UserGraphQLRealmProxyInterface {
}
