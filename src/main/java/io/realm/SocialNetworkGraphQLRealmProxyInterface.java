package io.realm;

/**
 * Implemented by SocialNetworkGraphQLRealmProxy. Declares no members, so implementing it requires no methods.
 */
public interface SocialNetworkGraphQLRealmProxyInterface {
}
