package io.realm;

/**
 * Implemented by w1. Declares no members, so implementing it requires no methods.
 */
public interface x1 {
}
