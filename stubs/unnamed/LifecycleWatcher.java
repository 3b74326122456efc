// Stand-in for androidx.lifecycle's LifecycleObserver under the name LifecycleWatcher.
package unnamed;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
