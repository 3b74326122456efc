// Stand-in for androidx.lifecycle's LifecycleObserver under the name HandleObserver.
package unnamed;

public interface HandleObserver extends androidx.lifecycle.LifecycleObserver {
}
