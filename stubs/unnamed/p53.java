// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (shrunk name p53): a real CompletableDeferred, and a
// DeferredResult (what CoroutineLambda body 23 awaits it as); M is its state (an incomplete state shown as vy2) and C
// its completed value. It has no body of its own, so a cancel completes it at once.
package unnamed;

public final class p53 extends DeferredResult implements kotlinx.coroutines.CompletableDeferred<Object> {
    public p53() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    public Object M() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.Incomplete ? vy2.ACTIVE : state;
    }

    public Object C() {
        return getCompleted();
    }
}
