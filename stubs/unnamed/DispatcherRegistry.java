// Stand-in for kotlinx.coroutines' Dispatchers (renamed DispatcherRegistry): defaultDispatcher is Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final BaseDispatcher defaultDispatcher = Schedulers.DEFAULT;

    private DispatcherRegistry() {
    }
}
