// Stand-in for the shrinker's merged outline class Closeables; closeFinally is lifecycle's
// CloseableCoroutineScope.close (cancel the context's job) and kotlin's AutoCloseable.closeFinally (a close
// failure is added to the cause, if any, as suppressed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Object resource, Throwable cause) {
        if (resource instanceof CoroutineContext) {
            kotlinx.coroutines.JobKt.cancel(CoroutineContextHolder.real((CoroutineContext) resource), null);
        } else if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                if (cause == null) throw new RuntimeException(e);
                cause.addSuppressed(e);
            }
        }
    }
}
