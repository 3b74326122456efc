// Stand-in for kotlinx.coroutines.Job under the name Task; Task.cancel(job) is kotlinx's Job.cancel$default.
package unnamed;

/** A real Job; the jobs that the launch stand-ins start implement it (ExceptionLogger, via JobHandler). */
public interface Task extends q86 {
    /** Cancels the job without a cause (the parameter is Object so that task.cancel(null) stays the Job method). */
    static void cancel(Object job) {
        ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
    }
}
