// Stand-in for kotlinx.coroutines' DeferredCoroutine (renamed DeferredResult): the coroutine that async starts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A real Deferred: await and getCompleted read the coroutine's result (see fz5.a / CoroutineBuilders.startAsync). */
public class DeferredResult extends Job implements kotlinx.coroutines.Deferred<Object> {
    public DeferredResult(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return await((Object) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }

    /** async(scope, context, start, block). */
    static DeferredResult start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Object block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : CoroutineContextHolder.real(context);
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : CoroutineLauncher.startOf(start);
        // kotlinx.coroutines' async makes a lazy, not yet active coroutine when the start mode is
        // LAZY. This stub always makes an active DeferredResult, whatever mode is passed.
        DeferredResult coroutine = new DeferredResult(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.start(mode, coroutine, ContinuationImpl.block(block));
        return coroutine;
    }
}
