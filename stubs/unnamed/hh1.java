// Stand-in for kotlinx.coroutines' Dispatchers (shrunk name hh1): p is Dispatchers.IO.
package unnamed;

public final class hh1 {
    public static final BaseDispatcher p = IoScheduler.INSTANCE;

    private hh1() {
    }
}
