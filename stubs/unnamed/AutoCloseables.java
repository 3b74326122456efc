// Stand-in for lifecycle's CloseableCoroutineScope.close (cancel the context's job) and kotlin's
// AutoCloseable.closeFinally (a close failure is added to the cause, if any, as suppressed), as Closeables hands them on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AutoCloseables {
    private AutoCloseables() {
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
