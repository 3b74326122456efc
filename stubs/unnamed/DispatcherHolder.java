// Stand-in for kotlinx's Dispatchers.Default under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher defaultDispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
