// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name SuspendingRequestTask uses (TaskContinuation).
package unnamed;

/** Implemented by every stand-in continuation base (see ContinuationImpl). */
public interface TaskContinuation extends Emitter<Object> {
    /** Resumes with the value (CancellableContinuation.resume under the name complete). */
    default void complete(Object value) {
        emit(value);
    }
}
