/*
 * Holds one address as seven String fields, each with a realmGet$ reader and a realmSet$ writer
 * that return or assign the field with no check. Any field may therefore be null or empty, and the
 * example sets only city.
 */
package com.swapcard.apps.old.bo.graphql.user;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.AddressGraphQLRealmProxy.
 */
public class AddressGraphQL extends RealmObject {
    /**
     * Unset fields stay null; nothing here fills in defaults or derives one part of the address
     * from another, so callers read each part on its own.
     */
    private String type;
    private String street;
    private String city;
    private String zipCode;
    private String state;
    private String country;
    private String place;

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$street() {
        return street;
    }

    public void realmSet$street(String value) {
        this.street = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$zipCode() {
        return zipCode;
    }

    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$place() {
        return place;
    }

    public void realmSet$place(String value) {
        this.place = value;
    }
}
