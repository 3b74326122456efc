// Stand-in for a disposable handle (Compose/coroutines DisposableHandle shape); DisposableImpl is the implementation.
package unnamed;

public interface Disposable {
}
