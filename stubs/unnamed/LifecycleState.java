// Stand-in for androidx.lifecycle's Lifecycle.State under the name LifecycleState (same constants; state() is the
// real one).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public androidx.lifecycle.Lifecycle.State state() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }
}
