/*
 * Declares getters through which a managed row's int code and its linked error list are read.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.TagErrorRealm;

/**
 * Read accessors for code and the errors list, implemented by RelationTagErrorRealmRealmProxy.
 */
public interface RelationTagErrorRealmRealmProxyInterface {
  public int realmGet$code();
  public RealmList<TagErrorRealm> realmGet$errors();
}
