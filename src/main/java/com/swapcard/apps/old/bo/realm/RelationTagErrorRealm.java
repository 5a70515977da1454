/*
 * Holds an int code and a list of TagErrorRealm entries as one stored object; each
 * realmGet$/realmSet$ pair only reads or replaces its field, with no check on null or range.
 */
package com.swapcard.apps.old.bo.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.RelationTagErrorRealmRealmProxy.
 */
public class RelationTagErrorRealm extends RealmObject {
    private int code;
    private RealmList<TagErrorRealm> errors;

    public int realmGet$code() {
        return code;
    }

    public void realmSet$code(int value) {
        this.code = value;
    }

    public RealmList<TagErrorRealm> realmGet$errors() {
        return errors;
    }

    public void realmSet$errors(RealmList<TagErrorRealm> value) {
        this.errors = value;
    }
}
