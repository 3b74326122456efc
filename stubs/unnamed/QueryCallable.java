// Stand-in for WorkManager's WorkSpecDao query bodies (a Room DAO's generated lambdas, merged; the byte picks the
// query) under the name QueryCallable: each runs on the connection and returns the enqueued work specs (state 0) in
// enqueue order. 13: not yet scheduled, with content URI triggers; 16: all (at most 200, the greedy schedulers'
// limit); 18: not yet scheduled, as many as the limited schedulers have slots left (Configuration's default limit 20).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String COLUMNS = "SELECT id, worker_class_name, required_network_type FROM workspec ";

    public final byte variant;

    public QueryCallable(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        String sql;
        switch (variant) {
            case 13:
                sql = COLUMNS + "WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 "
                        + "ORDER BY last_enqueue_time";
                break;
            case 16:
                sql = COLUMNS + "WHERE state=0 ORDER BY last_enqueue_time LIMIT 200";
                break;
            case 18:
                sql = COLUMNS + "WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time "
                        + "LIMIT (SELECT MAX(20-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 "
                        + "AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
                break;
            default:
                throw new IllegalStateException("QueryCallable variant " + variant + " has no body yet");
        }
        SqlStatement2 statement = ((SqlDatabase) connection).prepare(sql);
        try {
            List<WorkSpec> result = new ArrayList<>();
            while (statement.step()) {
                androidx.work.impl.model.WorkSpec spec =
                        new androidx.work.impl.model.WorkSpec(statement.getText(0), statement.getText(1));
                androidx.work.NetworkType networkType = androidx.work.NetworkType.values()[(int) statement.getLong(2)];
                spec.constraints = new androidx.work.Constraints(networkType, false, false, false);
                result.add(new WorkSpec(spec));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
