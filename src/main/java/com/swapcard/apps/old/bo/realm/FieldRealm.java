package com.swapcard.apps.old.bo.realm;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.FieldRealmRealmProxy; it has no stored field.
 */
public class FieldRealm extends RealmObject {
}
