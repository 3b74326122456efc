// Stand-in for a lazily built shared dispatcher under the name SharedDispatcher(factory, mode): a
// kotlinx.coroutines CoroutineDispatcher that makes the real dispatcher once (kotlin.Lazy, synchronized) on first use
// and hands every dispatch on to it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SharedDispatcher extends CoroutineDispatcher {
    private final Lazy<CoroutineDispatcher> dispatcher;

    public SharedDispatcher(DispatcherConfig factory, byte mode) {
        this.dispatcher = LazyKt.lazy(factory);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.getValue().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.getValue().dispatch(context, block);
    }
}
