// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed BaseDispatcher): the renamed dispatchers, each handing on to a real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A dispatcher under the renamed names (SchedulerBase, IoScheduler, the Dispatchers holders):
 * dispatching hands on to the real dispatcher. For the main dispatcher, immediate is the real
 * Dispatchers.Main.immediate under this name; for the others it is the dispatcher itself.
 */
public class BaseDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;
    public final BaseDispatcher immediate;

    public BaseDispatcher(CoroutineDispatcher real) {
        this.real = real;
        this.immediate = real instanceof MainCoroutineDispatcher
                && ((MainCoroutineDispatcher) real).getImmediate() != real
                ? new BaseDispatcher(((MainCoroutineDispatcher) real).getImmediate()) : this;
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

    /** Dispatchers.Main, read when first needed (it needs Android's main looper). */
    static final class Main {
        static final BaseDispatcher MAIN = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getMain());
    }
}
