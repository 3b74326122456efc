// Stand-in for kotlinx.coroutines' internal MainDispatcherLoader: dispatcher is Dispatchers.Main (dispatcher.immediate its immediate one).
package unnamed;

public final class MainDispatcherLoader {
    public static final BaseDispatcher dispatcher = BaseDispatcher.Main.MAIN;

    private MainDispatcherLoader() {
    }
}
