// Stand-in for WorkManager's WorkSpecDao under the name WorkSpecStore: its database (scope, which QueryCallable bodies
// run on) and setLastEnqueued(time, id) = markWorkSpecScheduled, which sets the time the work was handed to the
// schedulers (schedule_requested_at; -1 means not yet).
package unnamed;

public final class WorkSpecStore {
    public final CoroutineScope2 scope;

    public WorkSpecStore(CoroutineScope2 scope) {
        this.scope = scope;
    }

    public void setLastEnqueued(long time, String id) {
        scope.run(false, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            SqlStatement2 statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            try {
                statement.bindLong(1, time);
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
