// Stand-in for androidx.lifecycle's LifecycleRegistry (shrunk name hh3): a real LifecycleRegistry; i mirrors its current
// state, a is addObserver and f removeObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class hh3 extends androidx.lifecycle.LifecycleRegistry {
    public ug3 i = ug3.INITIALIZED;

    public hh3(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        i = ug3.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        i = ug3.of(getCurrentState());
    }
}
