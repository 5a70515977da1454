/*
 * Generic single-method interface; implementations receive a target of type T together with a q_2
 * value.
 */
package io.realm;

public interface r_2<T> {
    void a(T target, q_2 json);
}
