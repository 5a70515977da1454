/*
 * A stored record of a long updatedAT, two strings and a list of RelationTagErrorRealm, so each
 * entry nests its own list of TagErrorRealm. The accessors only read or replace fields, with no
 * check on null or range.
 */
package com.swapcard.apps.old.bo.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.TagMetadataRealmRealmProxy.
 */
public class TagMetadataRealm extends RealmObject {
    private long updatedAT;
    private String state;
    private String redirectionURL;
    private RealmList<RelationTagErrorRealm> errors;

    public long realmGet$updatedAT() {
        return updatedAT;
    }

    public void realmSet$updatedAT(long value) {
        this.updatedAT = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$redirectionURL() {
        return redirectionURL;
    }

    public void realmSet$redirectionURL(String value) {
        this.redirectionURL = value;
    }

    public RealmList<RelationTagErrorRealm> realmGet$errors() {
        return errors;
    }

    /**
     * Stores the given list reference itself, so the caller's list and this field are the same
     * object afterwards, and null is kept as null.
     */
    public void realmSet$errors(RealmList<RelationTagErrorRealm> value) {
        this.errors = value;
    }
}
