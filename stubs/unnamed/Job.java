// Stand-in for kotlinx.coroutines.Job under the renamed name Job: new Job() is kotlinx's Job() (an active job), Job.cancel(job) is cancel$default.
package unnamed;

/** A real job; the coroutines that the launch stand-ins start are Jobs too (ExceptionLogger, via JobHandler). */
public class Job extends ScopedJob {
    public Job() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false, true);
    }

    protected Job(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** Cancels the job without a cause (the parameter is Object so that job.cancel(null) stays the Job method). */
    public static void cancel(Object job) {
        ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
    }
}
