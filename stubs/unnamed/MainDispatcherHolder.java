// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name MainDispatcherHolder (Kotlin files): Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    public static final BaseDispatcher dispatcher = BaseDispatcher.Main.MAIN;

    private MainDispatcherHolder() {
    }
}
