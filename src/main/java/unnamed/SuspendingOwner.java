package unnamed;

/**
 * Owner of the suspending call that SuspendingCall resumes: resume re-enters it with the
 * continuation (the argument is then restored from the continuation's state).
 */
public interface SuspendingOwner {
    /** Returns the result or COROUTINE_SUSPENDED. */
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
