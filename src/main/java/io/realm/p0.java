package io.realm;

/**
 * Read accessors for the four stored fields, implemented by o0.
 */
public interface p0 {
  public String realmGet$id();
  public String realmGet$translatedValue();
  public String realmGet$type();
  public boolean realmGet$isSelected();
}
