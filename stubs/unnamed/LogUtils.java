// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt under the merged name LogUtils: handleException is handleCoroutineException.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    /** A merged event lambda under this name (variant 11: the player's release-timeout error event). */
    public byte variant;

    public LogUtils(byte variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "LogUtils(" + variant + ")";
    }

    /** An uncaught coroutine failure: to the context's CoroutineExceptionHandler, else to the thread's handler. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(CoroutineContextHolder.real(context), exception);
    }

    /** The app's error log line (android.util.Log.e under the merged name). */
    public static void error(String message) {
        android.util.Log.e("Shikimiru", message);
    }

    /** The app's warning log line (android.util.Log.w under the merged name). */
    public static void warn(String message) {
        android.util.Log.w("Shikimiru", message);
    }
}
