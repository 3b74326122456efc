package unnamed;

/**
 * The app's log lines (error, warn; tag Shikimiru). kotlinx.coroutines' handleCoroutineException, under
 * the same name (handleException), hands on to kotlinx-coroutines.
 */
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

    /** An error log line. */
    public static void error(String message) {
        android.util.Log.e("Shikimiru", message);
    }

    /** A warning log line. */
    public static void warn(String message) {
        android.util.Log.w("Shikimiru", message);
    }
}
