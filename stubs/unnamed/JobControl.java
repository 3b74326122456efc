// Stand-in for kotlinx.coroutines' Job.cancel() on a nullable job under the shrunk name JobControl.
package unnamed;

public final class JobControl {
    private JobControl() {
    }

    public static void cancelIfActive(kotlinx.coroutines.Job job) {
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
    }
}
