// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name JobHandle (a launched job that holders keep and cancel).
package unnamed;

/**
 * A real coroutine job (the launch stand-ins start {@link CoroutineLauncher.Launched}, a subclass)
 * under the renamed Job names.
 */
public abstract class JobHandle<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements TaskHandle {
    /** A flag that a holder stores on the job. */
    public boolean completed;

    protected JobHandle(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** The job's internal state object. */
    public final Object stateValue() {
        return getState$kotlinx_coroutines_core();
    }

    /** The exception that cancels children of this job. */
    public final Throwable cancellationCause() {
        return getCancellationException();
    }
}
