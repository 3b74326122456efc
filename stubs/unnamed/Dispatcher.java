// Stand-in for a kotlinx CoroutineDispatcher under the name Dispatcher (DispatcherHolder.defaultDispatcher): the real one.
package unnamed;

public class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
