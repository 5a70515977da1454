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
     * What a proxy's realm$injectObjectContext() reads while the proxy is being built.
     */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * Id of the thread that opened this realm.
     */
    final long threadId;
    final RealmProxyMediator mediator;
    final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final String path;
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    /**
     * Tables exist only in this object and nothing is written at the path. Two realms opened on
     * one path here share no rows, unlike Realm, where they share one file.
     */
    BaseRealm(String path, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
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
    public void checkIfValid() {
        // Only closing is checked here. Realm's checkIfValid also throws IllegalStateException
        // when called from a thread other than the one that opened the realm.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * A proxy of class clazz bound to row key of that class's table.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long key, boolean acceptDefault, List<String> excludeFields) {
        RealmObjectContext context = objectContext.get();
        context.set(this, tables.get(clazz).getUncheckedRow(key), schema.getColumnInfo(clazz), acceptDefault, excludeFields);
        try {
            return mediator.newInstance(clazz);
        } finally {
            context.clear();
        }
    }

    public void close() {
        // Only sets the flag, at once and from any thread. Realm counts instances per thread and
        // throws when close is called from another thread.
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

        public void clear() {
            set(null, null, null, false, null);
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }
    }
}
