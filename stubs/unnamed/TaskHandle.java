// Stand-in for kotlinx.coroutines.Job under the name TaskHandle; TaskHandle.cancel(job) is kotlinx's Job.cancel$default.
package unnamed;

/** A real Job; the jobs that the launch stand-ins start implement it (ExceptionLogger, via JobHandler). */
public interface TaskHandle extends Task {
    /** Cancels the job without a cause. */
    static void cancel(Object job) {
        ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
    }
}
