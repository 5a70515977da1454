// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects: plain, or a view of a stored row's list column.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    /**
     * True for a view of a stored list.
     */
    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanaged.get(index);
        }
        // Real RealmList checks that its realm is still open before reading; this stub does not.
        return realm.get(clazz, osList.getKey(index), false, Collections.<String>emptyList());
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanaged.set(index, element);
        }
        E old = get(index);
        osList.setRow(index, key(element));
        return old;
    }

    @Override
    public boolean add(E element) {
        if (!isManaged()) {
            return unmanaged.add(element);
        }
        // Real RealmList copies a plain element into the realm and rejects null, but here the
        // element must already be a proxy or the cast in key fails.
        osList.addRow(key(element));
        return true;
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanaged.size();
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
        } else {
            osList.removeAll();
        }
    }

    private long key(E element) {
        return ((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
