// Stand-in for kotlinx.coroutines' JobKt (shrunk name wp7): h is the job of a context, i invokeOnCompletion with
// onCancelling, e cancels a context's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wp7 {
    private wp7() {
    }

    public static kotlinx.coroutines.Job h(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(CoroutineContextHolder.real(context));
    }

    public static kotlinx.coroutines.DisposableHandle i(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void e(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(CoroutineContextHolder.real(context), cause);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (CompositionValues.currentValue). */
    public static Object f(Object node, Object local) {
        return CompositionValues.currentValue(node, local);
    }
}
