/*
 * Lists the getters a RelationTagRealm proxy exposes: two numeric columns and three String
 * columns, with no setters.
 */
package io.realm;

/**
 * Read-only view of RelationTagRealm's columns. id and teamID are primitive longs and never null.
 */
public interface RelationTagRealmRealmProxyInterface {

    public long realmGet$id();
    public long realmGet$teamID();
    public String realmGet$value();
    public String realmGet$type();
    public String realmGet$crmName();
}
