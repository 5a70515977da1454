/*
 * Holds one social network entry: a type and a profile String plus two int fields, pictoID and
 * pictoColor, each behind a realmGet$ and realmSet$ pair that only reads or assigns the field.
 */
package com.swapcard.apps.old.bo.graphql.user;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.SocialNetworkGraphQLRealmProxy.
 */
public class SocialNetworkGraphQL extends RealmObject {
    private String type;
    private String profile;
    /**
     * Both int fields start at 0, so 0 cannot be told apart from a value that was never set.
     */
    private int pictoID;
    private int pictoColor;

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$profile() {
        return profile;
    }

    public void realmSet$profile(String value) {
        this.profile = value;
    }

    public int realmGet$pictoID() {
        return pictoID;
    }

    public void realmSet$pictoID(int value) {
        this.pictoID = value;
    }

    public int realmGet$pictoColor() {
        return pictoColor;
    }

    public void realmSet$pictoColor(int value) {
        this.pictoColor = value;
    }
}
