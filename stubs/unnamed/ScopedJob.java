// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name ScopedJob (a session's running job).
package unnamed;

/** One link of the renamed job chain (JobHandle > ScopedJob > Job > JobHandler > ExceptionLogger). */
public abstract class ScopedJob extends JobHandle {
    protected ScopedJob(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
