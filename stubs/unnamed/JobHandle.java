// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name JobHandle (a launched job that holders keep and cancel).
package unnamed;

/**
 * A real coroutine job (the launch stand-ins start the first commit's ExceptionLogger, a subclass through JobHandler)
 * under the renamed Job names.
 */
public abstract class JobHandle extends kotlinx.coroutines.AbstractCoroutine<Object> implements TaskHandle, ActiveTask {
    /** A flag that a holder stores on the job. */
    public boolean completed;

    protected JobHandle(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** The job's internal state object. */
    public final Object stateValue() {
        return getState$kotlinx_coroutines_core();
    }

    /** invokeOnCompletion(handler) under the name the sheet code calls: handler gets the cause (null when completed). */
    public final kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion(cause -> {
            androidx.compose.runtime.Fn.call(handler, cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The exception that cancels children of this job. */
    public final Throwable cancellationCause() {
        return getCancellationException();
    }

    /**
     * await() called with the caller's continuation (typed Object so that Kotlin callers may pass
     * it explicitly): the coroutine's result, or COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
