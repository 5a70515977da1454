package io.realm;

/**
 * Implemented by TagMetadataRealmRealmProxy. Declares no members, so implementing it requires no methods.
 */
public interface TagMetadataRealmRealmProxyInterface {
}
