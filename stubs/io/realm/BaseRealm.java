// Part of the in-memory stand-in for the Realm runtime (see README.md).
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An open realm: one in-memory table per model class of the mediator.
 */
public abstract class BaseRealm {

    /**
     * What a proxy's a() reads while the proxy is being built.
     */
    public static final ThreadLocal<RealmObjectContext> m = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * Id of the thread that opened this realm.
     */
    final long c_3;
    final RealmProxyMediator mediator;
    final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final String path;
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.c_3 = Thread.currentThread().getId();
        this.path = path;
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(new ArrayList<>(schemas.values()));
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : schemas.entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue()));
            schema.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
    }

    public String getPath() {
        return path;
    }

    /**
     * Fails once the realm is closed.
     */
    public void d() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public RealmSchema t() {
        return schema;
    }

    /**
     * A proxy of class clazz bound to row key of that class's table.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long key, boolean acceptDefault, List<String> excludeFields) {
        RealmObjectContext context = m.get();
        context.set(this, tables.get(clazz).p(key), schema.d(clazz), acceptDefault, excludeFields);
        try {
            return mediator.newInstance(clazz);
        } finally {
            context.a();
        }
    }

    public void close() {
        closed = true;
    }

    boolean isClosed() {
        return closed;
    }

    /**
     * The realm, row and column keys handed to a proxy while it is constructed.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        /**
         * Clears the context.
         */
        public void a() {
            set(null, null, null, false, null);
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public List<String> d() {
            return excludeFields;
        }

        public BaseRealm e() {
            return realm;
        }

        public Row f() {
            return row;
        }
    }
}
