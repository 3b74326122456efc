// Stand-in for androidx.sqlite's SQLiteConnection (Room's driver connection) under the shrunk name SqlDatabase, over an
// android.database.sqlite.SQLiteDatabase (the same connection as um5): prepare (also u0 and query) compiles a statement; a query runs when it is
// first stepped (or its columns are read), with its arguments bound by type; any other statement runs on step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Runs Room's statements on an Android SQLiteDatabase: each prepare form builds a Statement that
 * records its bound arguments by index and applies them only when it runs. A query runs through a
 * cursor opened on first use, and any other statement is compiled again on each step.
 */
public class SqlDatabase implements um5 {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement2 prepare(String sql) {
        return new Statement(db, sql);
    }

    public SqlStatement2 u0(String sql) {
        return prepare(sql);
    }

    public SqlStatement2 query(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** One compiled statement: arguments by 1-based index, and for a query its open cursor. */
    static final class Statement implements SqlStatement2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean isQuery;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean closed;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.contains(" RETURNING ");
        }

        private void set(int index, Object value) {
            check();
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void check() {
            if (closed) {
                throw new IllegalStateException("statement is closed");
            }
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            check();
            if (cursor == null) {
                // Arguments are bound only when this cursor is first opened, so bindings changed
                // later take effect only after reset drops the cursor.
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public boolean q0() {
            if (isQuery) {
                return cursor().moveToNext();
            }
            check();
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }

        @Override
        public String X(int index) {
            return cursor().getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return isQuery ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            check();
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void i() {
            check();
            args.clear();
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            closed = true;
        }
    }
}
