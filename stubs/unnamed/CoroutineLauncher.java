// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (merged class CoroutineLauncher; also Kotlin's setOf and Compose's collectAsState).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Collections;
import java.util.Set;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 0 leaves the context
     * empty, bit 1 starts DEFAULT. The coroutine is the first commit's ExceptionLogger (kotlinx's
     * StandaloneCoroutine, see JobHandler), child of the scope's job; the block runs through
     * {@link ContinuationImpl#block}.
     */
    public static ExceptionLogger launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Object block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : CoroutineContextHolder.real(context);
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : startOf(start);
        ExceptionLogger coroutine = new ExceptionLogger(
                CoroutineContextHolder.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added)), true);
        coroutine.start(mode, coroutine, ContinuationImpl.block(block));
        return coroutine;
    }

    /**
     * async(scope, context, block) with Kotlin's default mask (bit 0 empty context, bit 1 start DEFAULT) under the name
     * launch (Coil's enqueue calls it so): the Deferred of the block's result.
     */
    public static DeferredResult launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return DeferredResult.start(scope, context, null, block, defaults | 2);
    }

    /** The real start mode for any of the renamed CoroutineStart enums (null is DEFAULT). */
    public static kotlinx.coroutines.CoroutineStart startOf(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** collectAsState(flow): the flow's latest value as composition state (the Compose stand-in collects it). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl observe(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): collected while the lifecycle is at least minState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithLifecycle(Object flow, Object initial, Object lifecycle,
            Object minState, Object context, Object composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.collectWithLifecycle(flow, initial, lifecycle, minState, context, composer);
    }

    /** Kotlin's setOf(element). */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
