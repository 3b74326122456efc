/*
 * Runs download-table work through CollectUtils.collect on the held scope, and converts
 * DownloadState to and from the strings stored in the state column. Lookups pass the flags true,
 * false, while status and retry changes pass false, true; each call hands collect a task that
 * receives the connection. getCurrentDownload picks a key with its own query and then reuses the
 * DatabaseTask row lookup that getDownload runs. stateFlow is built once, in the constructor, from
 * a read lambda and a write lambda bound to this manager.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadStateManager extends DownloadDao_Impl implements StatusSource {
    public final CoroutineScope2 scope;
    public final LazyStateFlow stateFlow;

    public DownloadStateManager(CoroutineScope2 scope) {
        this.scope = scope;
        // stateFlow reads through LazyReadLambda kind 3 and persists through PersistWriteLambda
        // kind 2; both are bound to this manager.
        this.stateFlow = new LazyStateFlow(new LazyReadLambda(this, (byte) 3), new PersistWriteLambda(this, (byte) 2));
    }

    public final Object updateStatus(String id, int to, DownloadState from, ContinuationImpl complete) {
        StatusUpdateAction action = new StatusUpdateAction(this, from, id, to);
        Object result = CollectUtils.collect(complete, this.scope, false, true, action);
        // Only the suspension marker is passed through; any finished result from collect is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The database the DAO runs on (FileDownloader stores a created file's uri through it). */
    public CoroutineScope2 getDatabase() {
        return scope;
    }

    /**
     * The oldest running or queued download (TaskRunner kind 4's query: RUNNING first, then by createdAt and
     * episode), read by its key through the row lookup of DatabaseTask kind 2; null when the queue is empty.
     */
    public Object getCurrentDownload(kotlin.coroutines.Continuation<? super Download> complete) {
        return CollectUtils.collect(complete, this.scope, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqlStatement2 statement = ((SqlDatabase) connection).prepare("SELECT animeId, episode FROM downloads WHERE state IN ('RUNNING', 'QUEUED') ORDER BY state = 'RUNNING' DESC, createdAt, episode LIMIT 1");
            String id;
            int episode;
            try {
                // With no matching row the lambda returns null. The finally closes the statement
                // on that path too, and always before the row lookup below runs on the same
                // connection.
                if (!statement.step()) {
                    return null;
                }
                id = statement.getText(0);
                // The episode column is read as a long and narrowed to the int that DatabaseTask
                // takes.
                episode = (int) statement.getLong(1);
            } finally {
                statement.close();
            }
            return new DatabaseTask(id, episode, this).invoke(connection);
        });
    }

    /** The download (id, episode), or null. */
    public Object getDownload(String id, int episode, kotlin.coroutines.Continuation<? super Download> complete) {
        return CollectUtils.collect(complete, this.scope, true, false, new DatabaseTask(id, episode, this));
    }

    /** Counts one more retry while retries is below the cap; the changed row count (0 at the cap). */
    public Object scheduleRetry(String id, int episode, kotlin.coroutines.Continuation<? super Integer> complete) {
        return CollectUtils.collect(complete, this.scope, false, true, new DatabaseTask((byte) 3, episode, id));
    }

    /**
     * Runs DatabaseTask kind 4 for this (id, episode) with the same flags as scheduleRetry; the
     * kind constructors take episode before id.
     */
    public Object resetRetries(String id, int episode, kotlin.coroutines.Continuation<? super Unit> complete) {
        return CollectUtils.collect(complete, this.scope, false, true, new DatabaseTask((byte) 4, episode, id));
    }

    public static String toStatusString(DownloadState value) {
        // The mapping goes by ordinal, so DownloadState must keep the order QUEUED, RUNNING,
        // PAUSED, DONE, FAILED for these strings to round-trip through fromStatusString.
        switch (value.ordinal()) {
            case 0:
                return "QUEUED";
            case 1:
                return "RUNNING";
            case 2:
                return "PAUSED";
            case 3:
                return "DONE";
            case 4:
                return "FAILED";
            default:
                Assertions.unreachable();
                return null;
        }
    }

    public static DownloadState fromStatusString(String value) {
        // A null value throws NullPointerException from the string switch. Matching is exact and
        // case-sensitive, so "done" reaches the failure branch.
        switch (value) {
            case "QUEUED":
                return DownloadState.QUEUED;
            case "RUNNING":
                return DownloadState.RUNNING;
            case "FAILED":
                return DownloadState.FAILED;
            case "DONE":
                return DownloadState.DONE;
            case "PAUSED":
                return DownloadState.PAUSED;
            default:
                Preconditions.fail("Can't convert value to enum, unknown value: " + value);
                return null;
        }
    }
}
