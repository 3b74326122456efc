// Stand-in for Room's RoomDatabase under the name CoroutineScope2 (the DAOs hold it as their database): one SQLite file
// opened through Android's SQLiteOpenHelper. The subclass gives the schema (createAllTables / dropAllTables); an older
// file whose version may fall back (the builder's migration versions, or any with fallbackEnabled) is dropped and
// created anew. run() hands a SqlDatabase (Room's connection) to a DAO body, in a transaction when asked; each write
// bumps changes, the invalidation signal that observing queries re-run on.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class CoroutineScope2 {
    public final Context context;
    public final String name;
    public final int version;
    /** Versions from which an old file is dropped instead of migrated (RoomDatabase.Builder's fallback set). */
    public final List<Integer> fallbackVersions = new ArrayList<>();
    public boolean fallbackEnabled;
    /** Room's invalidation tracker as a counter: bumped after every write. */
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    private SQLiteOpenHelper helper;

    protected CoroutineScope2(Context context, String name, int version) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.version = version;
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    public synchronized SQLiteDatabase writableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createAllTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    if (!fallbackEnabled && !fallbackVersions.contains(oldVersion)) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                    }
                    dropAllTables(db);
                    createAllTables(db);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    onUpgrade(db, oldVersion, newVersion);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    /**
     * Runs block (a Function1 taking the connection) on the database, inside one transaction when inTransaction.
     * A write (not readOnly) signals the change afterwards.
     */
    public Object run(boolean readOnly, boolean inTransaction, Object block) {
        SQLiteDatabase db = writableDatabase();
        SqlDatabase connection = new SqlDatabase(db);
        Object result;
        if (!inTransaction) {
            result = ((kotlin.jvm.functions.Function1) block).invoke(connection);
        } else {
            db.beginTransaction();
            try {
                result = ((kotlin.jvm.functions.Function1) block).invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!readOnly) {
            signalChange();
        }
        return result;
    }

    /** Room's withTransaction: block is a suspend function of no arguments, called with the caller's continuation. */
    public Object runInTransaction(Object block, Object continuation) {
        SQLiteDatabase db = writableDatabase();
        db.beginTransaction();
        Object result;
        try {
            // The DAO calls made inside run on this thread and join the open transaction; a block that suspends
            // commits what it did before it suspended.
            result = ((kotlin.jvm.functions.Function1) block).invoke(continuation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        signalChange();
        return result;
    }

    public void signalChange() {
        Long current = changes.getValue();
        changes.setValue(current + 1);
    }
}
