// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * The realm and row behind one proxy.
 */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E owner) {
    }

    public BaseRealm f() {
        return realm;
    }

    public Row g() {
        return row;
    }

    /**
     * True until p() marks the construction finished.
     */
    public boolean i() {
        return underConstruction;
    }

    public void p() {
        underConstruction = false;
    }

    public boolean d() {
        return acceptDefaultValue;
    }

    public List<String> e() {
        return excludeFields;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /**
     * Refuses anything but a valid stored object of this same realm.
     */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).b().f() != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
