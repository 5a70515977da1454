/*
 * Holds one matching label as four plain fields: an id, a translated value, a type and a selected
 * flag. Each is read and written through a realmGet$ and realmSet$ pair that only returns or
 * assigns the field.
 */
package com.swapcard.apps.old.bo.graphql.matching;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.MatchingLabelGraphQLRealmProxy.
 */
public class MatchingLabelGraphQL extends RealmObject {
    private String id;
    private String translatedValue;
    private String type;
    /**
     * Starts false, so a flag that was never set reads the same as one set to false.
     */
    private boolean isSelected;

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$translatedValue() {
        return translatedValue;
    }

    public void realmSet$translatedValue(String value) {
        this.translatedValue = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public boolean realmGet$isSelected() {
        return isSelected;
    }

    public void realmSet$isSelected(boolean value) {
        this.isSelected = value;
    }
}
