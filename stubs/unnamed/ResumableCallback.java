// Stand-in for kotlinx.coroutines' CancellableContinuation under the shrunk name ResumableCallback: cancel, and resume = resumeWith
// (a value or a kotlin.Result.Failure). CancellableContinuationBase (the real CancellableContinuationImpl) implements it.
package unnamed;

public interface ResumableCallback {
    boolean cancel(Throwable cause);

    void resume(Object result);
}
