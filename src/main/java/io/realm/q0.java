package io.realm;

import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for AddressGraphQL. Every getter and setter reads or writes a column of the row held in d,
 * not a Java field. Column keys come from the a instance in c.
 */
public class q0 extends AddressGraphQL
    implements io.realm.internal.m_2,
        r0 {

    /**
     * Built once when the class loads. g() always returns this same instance, which declares seven
     * string columns.
     */
    private static final OsObjectSchemaInfo f = f();

    private a c;
    private s_2<AddressGraphQL> d;

    /**
     * Dereferences d, so d must already be set when this body runs. h() loads the object context
     * before calling this constructor and clears it afterwards.
     */
    q0() {
        this.d.p();
    }

    /**
     * Fills c and d from the context returned by io.realm.a.m.get(). It only takes effect once:
     * any later call returns at once, so the state from the first call is kept.
     */
    @Override
    public void a() {
        if(this.d != null) {
            return;
        }

        io.realm.a.e_2 objectContext = io.realm.a.m.get();
        this.c = (a)objectContext.c();
        this.d = new s_2<>(this);
        this.d.r(objectContext.e());
        this.d.s(objectContext.f());
        this.d.o(objectContext.b());
        this.d.q(objectContext.d());
    }

    @Override
    public s_2<?> b() {
        return this.d;
    }

    @Override
    public String toString() {
        // An invalid object prints this fixed text instead of reading its columns.
        if (!c0.isValid(this)) {
            return "Invalid object";
        }
        // Output has the shape AddressGraphQL = proxy[{type:home},{street:null},...]. A null
        // column prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("AddressGraphQL = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("place:");
        stringBuilder.append(realmGet$place() != null ? realmGet$place() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals compares: realm path, table name and row key. Two
     * proxies for one row therefore always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.d.f().getPath();
        String tableName = this.d.g().c().m();
        long rowIndex = this.d.g().a();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the key into the lower ones before the int cast. Example: a
        // key of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Equality means the same stored row, not equal field values. Two rows holding identical
     * addresses are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact class, so a plain AddressGraphQL with the same values is never equal
        // to a proxy.
        if (q0.class != o.getClass()) return false;
        q0 proxyObj = (q0) o;

        String realmName = this.d.f().getPath();
        String proxyRealmName = proxyObj.d.f().getPath();
        if (realmName != null ? !realmName.equals(proxyRealmName) : proxyRealmName != null) return false;

        String tableName = this.d.g().c().m();
        String proxyTableName = proxyObj.d.g().c().m();
        if (tableName != null ? !tableName.equals(proxyTableName) : proxyTableName != null) return false;

        return this.d.g().a() == proxyObj.d.g().a();
    }

    @Override
    public String realmGet$type() {
        // Every getter runs d.f().d() before reading its column. The direct-write branch of each
        // setter does the same.
        this.d.f().d();
        return this.d.g().A(this.c.f);
    }

    /**
     * Two write paths. When d.i() is true, the call does nothing unless d.d() is also true; it
     * then writes through the row's table, using the row key and a trailing true flag. Otherwise
     * it writes to the row directly. A null value always goes to a separate clear call (x or s),
     * never to the string writers (y or b).
     */
    @Override
    public void realmSet$type(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.f, row.a(), true);
            } else {
                row.c().y(this.c.f, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.f);
            } else {
                this.d.g().b(this.c.f, value);
            }
        }

    }


    @Override
    public String realmGet$street() {
        this.d.f().d();
        return this.d.g().A(this.c.g);
    }

    /**
     * Same two-path write as realmSet$type, on column c.g.
     */
    @Override
    public void realmSet$street(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.g, row.a(), true);
            } else {
                row.c().y(this.c.g, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.g);
            } else {
                this.d.g().b(this.c.g, value);
            }
        }

    }


    @Override
    public String realmGet$city() {
        this.d.f().d();
        return this.d.g().A(this.c.h);
    }

    /**
     * Same two-path write as realmSet$type, on column c.h.
     */
    @Override
    public void realmSet$city(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.h, row.a(), true);
            } else {
                row.c().y(this.c.h, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.h);
            } else {
                this.d.g().b(this.c.h, value);
            }
        }

    }


    @Override
    public String realmGet$zipCode() {
        this.d.f().d();
        return this.d.g().A(this.c.i);
    }

    /**
     * Same two-path write as realmSet$type, on column c.i.
     */
    @Override
    public void realmSet$zipCode(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.i, row.a(), true);
            } else {
                row.c().y(this.c.i, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.i);
            } else {
                this.d.g().b(this.c.i, value);
            }
        }

    }


    @Override
    public String realmGet$state() {
        this.d.f().d();
        return this.d.g().A(this.c.j);
    }

    /**
     * Same two-path write as realmSet$type, on column c.j.
     */
    @Override
    public void realmSet$state(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.j, row.a(), true);
            } else {
                row.c().y(this.c.j, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.j);
            } else {
                this.d.g().b(this.c.j, value);
            }
        }

    }


    @Override
    public String realmGet$country() {
        this.d.f().d();
        return this.d.g().A(this.c.k);
    }

    /**
     * Same two-path write as realmSet$type, on column c.k.
     */
    @Override
    public void realmSet$country(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.k, row.a(), true);
            } else {
                row.c().y(this.c.k, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.k);
            } else {
                this.d.g().b(this.c.k, value);
            }
        }

    }


    @Override
    public String realmGet$place() {
        this.d.f().d();
        return this.d.g().A(this.c.l);
    }

    /**
     * Same two-path write as realmSet$type, on column c.l.
     */
    @Override
    public void realmSet$place(String value) {
        s_2<AddressGraphQL> state = this.d;
        if(state.i()) {
            if(!state.d()) {
                return;
            }
            state = this.d;
            io.realm.internal.o_2 row = state.g();
            if(value == null) {
                row.c().x(this.c.l, row.a(), true);
            } else {
                row.c().y(this.c.l, row.a(), value, true);
            }
        } else {
            this.d.f().d();
            if(value == null) {
                this.d.g().s(this.c.l);
            } else {
                this.d.g().b(this.c.l, value);
            }
        }

    }


    public static OsObjectSchemaInfo g() {
        return f;
    }

    /**
     * Returns a fresh column-key holder bound to the given schema on every call.
     */
    public static a e(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Copies an unmanaged object into a new row. The cache maps each source object to its copy, so
     * an object reached twice during one copy yields a single row. This type has no primary key,
     * so every cache miss inserts a new row.
     */
    public static AddressGraphQL c(t_2 realm, a columnInfo, AddressGraphQL object, boolean update, Map<a0, io.realm.internal.m_2> cache, Set<k_2> flags) {
        io.realm.internal.m_2 cachedObject = cache.get(object);
        if(cachedObject != null) {
            return (AddressGraphQL)cachedObject;
        } else {
            Table table = realm.j0(AddressGraphQL.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.r(columnInfo.f, object.realmGet$type());
            builder.r(columnInfo.g, object.realmGet$street());
            builder.r(columnInfo.h, object.realmGet$city());
            builder.r(columnInfo.i, object.realmGet$zipCode());
            builder.r(columnInfo.j, object.realmGet$state());
            builder.r(columnInfo.k, object.realmGet$country());
            builder.r(columnInfo.l, object.realmGet$place());
            // Cached only after the row is built. Later references to the same source object then
            // reuse this proxy.
            q0 proxy = h(realm, builder.u());
            cache.put(object, proxy);
            return proxy;
        }
    }

    /**
     * An object already managed by a realm with the same path is returned unchanged, with no copy.
     * A realm whose c_3 differs throws. One managed under a different path is copied like an
     * unmanaged object.
     */
    public static AddressGraphQL d(t_2 realm, a columnInfo, AddressGraphQL object, boolean update, Map<a0, io.realm.internal.m_2> cache, Set<k_2> flags) {
        if(object instanceof io.realm.internal.m_2) {
            io.realm.internal.m_2 proxy = (io.realm.internal.m_2)object;
            if(proxy.b().f() != null) {
                io.realm.a otherRealm = proxy.b().f();
                if(otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        io.realm.a.e_2 objectContext = io.realm.a.m.get();
        io.realm.internal.m_2 cachedObject = cache.get(object);
        return cachedObject != null?(AddressGraphQL)cachedObject:c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The constructor must run between objectContext.g(...) and objectContext.a(). Only in that
     * window can a() pick up the realm, row and column info.
     */
    private static q0 h(io.realm.a realm, io.realm.internal.o_2 row) {
        io.realm.a.e_2 objectContext = io.realm.a.m.get();
        objectContext.g(realm, row, realm.t().d(AddressGraphQL.class), false, Collections.emptyList());
        q0 proxy = new q0();
        objectContext.a();
        return proxy;
    }

    private static OsObjectSchemaInfo f() {
        // The 7 must equal the number of b(...) calls below. Keep them in step when a field is
        // added.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AddressGraphQL", 7, 0);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("street", RealmFieldType.STRING, false, false, false);
        builder.b("city", RealmFieldType.STRING, false, false, false);
        builder.b("zipCode", RealmFieldType.STRING, false, false, false);
        builder.b("state", RealmFieldType.STRING, false, false, false);
        builder.b("country", RealmFieldType.STRING, false, false, false);
        builder.b("place", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Column keys f through l follow the field order type, street, city, zipCode, state, country,
     * place. e comes from the schema's c() and is passed to OsObjectBuilder with the table.
     * super(7) matches the seven columns.
     */
    static final class a extends io.realm.internal.c {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long e;

        a(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AddressGraphQL");
            this.f = this.a("type", "type", objectSchemaInfo);
            this.g = this.a("street", "street", objectSchemaInfo);
            this.h = this.a("city", "city", objectSchemaInfo);
            this.i = this.a("zipCode", "zipCode", objectSchemaInfo);
            this.j = this.a("state", "state", objectSchemaInfo);
            this.k = this.a("country", "country", objectSchemaInfo);
            this.l = this.a("place", "place", objectSchemaInfo);
            this.e = objectSchemaInfo.c();
        }

        /**
         * Both arguments must be q0.a, or the casts throw ClassCastException. A new key field must
         * be copied here too.
         */
        @Override
        protected final void b(io.realm.internal.c src, io.realm.internal.c dst) {
            a source = (a)src;
            a target = (a)dst;
            target.f = source.f;
            target.g = source.g;
            target.h = source.h;
            target.i = source.i;
            target.j = source.j;
            target.k = source.k;
            target.l = source.l;
            target.e = source.e;
        }
    }
}
