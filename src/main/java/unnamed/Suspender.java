package unnamed;

/**
 * Owner of the suspending call that SuspendingContinuation resumes: suspend re-enters it with the
 * continuation (the argument is then restored from the continuation's state).
 */
public interface Suspender {
    /** Returns the result or COROUTINE_SUSPENDED. */
    Object suspend(Object argument, kotlin.coroutines.Continuation continuation);
}
