// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed ActivityLifecycleScope): a lifecycle's coroutine scope.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

/**
 * The scope of a lifecycle: its context (a supervisor job and the main dispatcher) is cancelled
 * when the lifecycle is destroyed. The start block registers it as the lifecycle's observer.
 */
public final class ActivityLifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContextHolder context;

    public ActivityLifecycleScope(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = CoroutineContextHolder.of(context);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(this.context.unwrap(), null);
        }
    }

    @Override
    public CoroutineContextHolder getContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context.unwrap(), null);
        }
    }
}
