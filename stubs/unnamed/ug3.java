// Stand-in for androidx.lifecycle's Lifecycle.State (shrunk name ug3), in the same order; real() is the real state.
package unnamed;

public enum ug3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public androidx.lifecycle.Lifecycle.State real() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }

    public static ug3 of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
