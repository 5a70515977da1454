/*
 * Lists the getters through which code can read an AddressGraphQL proxy's columns without naming
 * the proxy class; every getter may return null.
 */
package io.realm;

/**
 * Read-only view of AddressGraphQL's seven string columns, implemented by AddressGraphQLRealmProxy.
 */
public interface AddressGraphQLRealmProxyInterface {

    public String realmGet$type();
    public String realmGet$street();
    public String realmGet$city();
    public String realmGet$zipCode();
    public String realmGet$state();
    public String realmGet$country();
    public String realmGet$place();
}
