// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl.register block (variant 12) under the name
// ScopeStartBlock: on the main thread, the scope starts observing its lifecycle, or is cancelled when the lifecycle is
// already destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ScopeStartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final Object continuation;
    public final ActivityLifecycleScope scope;

    public ScopeStartBlock(byte variant, Object continuation, ActivityLifecycleScope scope) {
        this.variant = variant;
        this.continuation = continuation;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getContext().unwrap(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
