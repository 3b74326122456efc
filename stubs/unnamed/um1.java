// Stand-in for kotlinx.coroutines' Dispatchers (shrunk name um1): a is Dispatchers.IO.
package unnamed;

public final class um1 {
    public static final BaseDispatcher a = IoScheduler.INSTANCE;

    private um1() {
    }
}
