package io.realm;

/**
 * Implemented by c1. Declares no members, so implementing it requires no methods.
 */
public interface d1 {
}
