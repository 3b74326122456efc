package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A job to start once (SuspendTask kind 7): ref holds the pending start (an h53) until a run takes it out, then the
 * launched job.
 */
public final class PendingJob {
    public final AtomicReference ref;

    public PendingJob(Object pending) {
        this.ref = new AtomicReference(pending);
    }
}
