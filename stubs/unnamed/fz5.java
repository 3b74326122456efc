// Stand-in for a merged shrunk facade (fz5) of kotlinx.coroutines builders (k/j launch, a async, u runBlocking), Compose's collectAsState (e) and Kotlin's SetsKt (b build, n plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public final class fz5 {
    private fz5() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static ExceptionLogger k(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** launch(scope, context, start, block). */
    public static ExceptionLogger j(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    /** async$default(scope, context, block, mask) with the start left DEFAULT. */
    public static DeferredResult a(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int defaults) {
        return DeferredResult.start(scope, context, null, block, defaults | 2);
    }

    /** runBlocking(context, block): runs the block on this thread's event loop and returns its result. */
    public static Object u(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(CoroutineContextHolder.real(context), ContinuationImpl.block(block));
    }

    /** SetsKt.build(builder): the built set is the builder itself. */
    public static <T extends Set> T b(T builder) {
        return builder;
    }

    /** SetsKt.plus(set, element). */
    public static Set n(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** collectAsState(flow): the flow's latest value as composition state (the Compose stand-in collects it). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl e(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer);
    }
}
