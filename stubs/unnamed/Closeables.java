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

    // ContentLambda2 case 20: a comment section row (its body is not in the tree)
    public static void commentSection(Object section, Object title, Object composer, int changed) {
        throw new IllegalStateException("commentSection has no body yet");
    }

    // ContentLambda2 case 21: a tier list summary card: its name, clickable
    public static void tierlistSummary(TierlistSummary summary, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Card", summary.name, ModifierElements.clickable(null, true, onClick));
    }
}
