package unnamed;

import kotlin.Unit;

public final class DownloadStateManager implements StatusSource {
    public final CoroutineScope2 scope;
    public final LazyStateFlow stateFlow;

    public DownloadStateManager(CoroutineScope2 scope) {
        this.scope = scope;
        this.stateFlow = new LazyStateFlow(new LazyReadLambda(this, (byte) 3), new PersistWriteLambda(this, (byte) 2));
    }

    /**
     * Runs the status change as a StatusUpdateAction on this manager's scope. Returns
     * COROUTINE_SUSPENDED when the collect call suspends, otherwise Unit.
     */
    public final Object updateStatus(String id, int to, DownloadState from, ContinuationImpl complete) {
        StatusUpdateAction action = new StatusUpdateAction(this, from, id, to);
        Object result = CollectUtils.collect(complete, this.scope, false, true, action);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Maps by ordinal, so reordering DownloadState constants changes the stored strings. Keep this
     * in step with fromStatusString.
     */
    public static String toStatusString(DownloadState value) {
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

    /**
     * Strings outside the five known names go to Preconditions.fail with the offending value.
     */
    public static DownloadState fromStatusString(String value) {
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
