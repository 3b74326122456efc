// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt under the merged name LogUtils: handleException is handleCoroutineException.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    /** An uncaught coroutine failure: to the context's CoroutineExceptionHandler, else to the thread's handler. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(CoroutineContextHolder.real(context), exception);
    }
}
