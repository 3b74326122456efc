// Stand-in for androidx.lifecycle's LifecycleRegistry as an activity holds it, under the name ActivityLifecycle: the
// activity's real lifecycle (observers and state go to it) with the slot of its coroutine scope (scopeRef).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    public final ScopeReference scopeRef = new ScopeReference();

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
