// Stand-in for Coil's Disposable (a view's current request disposable, ViewTargetDisposable) under the name
// ListenerHost; jx7 (the disposable tying a request to its job) is one.
package unnamed;

public interface ListenerHost {
}
