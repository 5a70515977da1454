/*
 * A stored record of two long ids and three strings. Each value is read and replaced through a
 * realmGet$/realmSet$ pair that does no checking, so null strings and any long value pass through
 * unchanged.
 */
package com.swapcard.apps.old.bo.realm;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.RelationTagRealmRealmProxy.
 */
public class RelationTagRealm extends RealmObject {
    private long id;
    private long teamID;
    private String value;
    private String type;
    private String crmName;

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public long realmGet$teamID() {
        return teamID;
    }

    public void realmSet$teamID(long value) {
        this.teamID = value;
    }

    public String realmGet$value() {
        return value;
    }

    /**
     * The parameter named value hides the field of the same name, so only this.value reaches the
     * field; a bare value here would assign the parameter to itself.
     */
    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$crmName() {
        return crmName;
    }

    public void realmSet$crmName(String value) {
        this.crmName = value;
    }
}
