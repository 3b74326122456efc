// Stand-in for kotlinx.coroutines' CoroutineDispatcher (shrunk name c91): a real dispatcher that dispatches through
// the real one it views.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class c91 extends kotlinx.coroutines.CoroutineDispatcher implements y81 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public c91(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
