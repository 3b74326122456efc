// Stand-in for androidx.lifecycle's Lifecycle as the text input session uses it, under the name LifecycleRef: a thin
// holder of the real Lifecycle whose removeObserver takes a possibly absent observer.
package unnamed;

public final class LifecycleRef {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleRef(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        if (observer != null) {
            lifecycle.removeObserver(observer);
        }
    }
}
