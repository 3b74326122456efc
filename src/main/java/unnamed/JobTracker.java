package unnamed;

/** Holds the key of the job that is currently running; SuspendingTask's default kind clears it when it cancels that job. */
public final class JobTracker {
    public String currentKey;
}
