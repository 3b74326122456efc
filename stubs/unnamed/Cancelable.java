// Stand-in for the shrunk cancellable handle Cancelable (kotlinx.coroutines' DisposableHandle/Job cancel side).
package unnamed;

public interface Cancelable {
    void cancel();
}
