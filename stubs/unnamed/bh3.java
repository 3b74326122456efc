// Stand-in for androidx.lifecycle's LifecycleEventObserver (shrunk name bh3): a real observer; j is onStateChanged.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface bh3 extends androidx.lifecycle.LifecycleEventObserver {
    void j(eh3 source, tg3 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that is not an eh3 is seen through its lifecycle (the hh3 that dispatches to this observer).
        eh3 owner = source instanceof eh3 ? (eh3) source : () -> (hh3) source.getLifecycle();
        j(owner, tg3.of(event));
    }
}
