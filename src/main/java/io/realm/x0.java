package io.realm;

/**
 * Implemented by w0. Declares no members, so implementing it requires no methods.
 */
public interface x0 {
}
