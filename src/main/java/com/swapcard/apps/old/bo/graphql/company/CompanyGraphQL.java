package com.swapcard.apps.old.bo.graphql.company;

import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.CompanyGraphQLRealmProxy; it has no stored field.
 */
public class CompanyGraphQL extends RealmObject {
}
