package io.realm;

/**
 * Implemented by a1. Declares no members, so implementing it requires no methods.
 */
public interface b1 {
}
