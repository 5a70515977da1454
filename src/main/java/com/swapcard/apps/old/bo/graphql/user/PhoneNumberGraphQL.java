package com.swapcard.apps.old.bo.graphql.user;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.PhoneNumberGraphQLRealmProxy; it has no stored field.
 */
public class PhoneNumberGraphQL extends RealmObject {
}
