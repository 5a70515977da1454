/*
 * Declares getters through which a managed row's three strings and one boolean are read.
 */
package io.realm;

/**
 * Read accessors for the four stored fields, implemented by MatchingLabelGraphQLRealmProxy.
 */
public interface MatchingLabelGraphQLRealmProxyInterface {
  public String realmGet$id();
  public String realmGet$translatedValue();
  public String realmGet$type();
  public boolean realmGet$isSelected();
}
