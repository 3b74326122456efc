// Stand-in for WorkManager's WorkDatabase (a Room database) under the name WorkDatabase, on the Room stand-in
// CoroutineScope2: the WorkSpec table's scheduling columns; w() is workSpecDao(), b/p/l are beginTransaction,
// setTransactionSuccessful and endTransaction.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase extends CoroutineScope2 {
    private final WorkSpecStore workSpecDao = new WorkSpecStore(this);

    public WorkDatabase(Context context) {
        super(context, "androidx.work.workdb", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, `required_network_type` INTEGER NOT NULL DEFAULT 0, "
                + "`last_enqueue_time` INTEGER NOT NULL DEFAULT -1, `schedule_requested_at` INTEGER NOT NULL DEFAULT -1, "
                + "`content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
    }

    public WorkSpecStore w() {
        return workSpecDao;
    }

    public void b() {
        writableDatabase().beginTransaction();
    }

    public void p() {
        writableDatabase().setTransactionSuccessful();
    }

    public void l() {
        writableDatabase().endTransaction();
        signalChange();
    }
}
