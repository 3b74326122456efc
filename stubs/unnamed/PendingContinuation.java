// Stand-in for kotlinx.coroutines' CancellableContinuation under the name PendingContinuation: a continuation that can
// be resumed (resume/complete hand on to resumeWith through emit) or cancelled.
package unnamed;

public interface PendingContinuation extends TaskContinuation {
    default void resume(Object value) {
        emit(value);
    }

    boolean cancel(Throwable cause);
}
