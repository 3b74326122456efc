package unnamed;

/**
 * Owner of the suspending call that ResumeContinuation resumes: stopSession ends the player's session and
 * is re-entered with the continuation (its state is in the continuation).
 */
public interface PlayerService {
    /** Returns the result or COROUTINE_SUSPENDED. */
    Object stopSession(kotlin.coroutines.Continuation continuation);
}
