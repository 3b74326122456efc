// Stand-in for androidx.lifecycle's LifecycleOwner and Lifecycle as the shrunk code sees them, under the name
// LifecycleHost: lifecycle() is the real androidx Lifecycle; addObserver registers an observer on it. Of wraps a
// real Lifecycle.
package unnamed;

public interface LifecycleHost {
    androidx.lifecycle.Lifecycle lifecycle();

    default void addObserver(Object observer) {
        lifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    final class Of implements LifecycleHost {
        private final androidx.lifecycle.Lifecycle lifecycle;

        public Of(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public androidx.lifecycle.Lifecycle lifecycle() {
            return lifecycle;
        }
    }
}
