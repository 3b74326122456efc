// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (shrunk name wg3): a scope tied to a lifecycle (n);
// registered as its observer, it cancels the scope's job once the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class wg3 implements LifecycleEventObserver, j91 {
    public final hh3 n;
    private final kotlin.coroutines.CoroutineContext context;

    public wg3(hh3 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.n = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (n.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            n.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
