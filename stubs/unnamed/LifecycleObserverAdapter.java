// Stand-in for the lifecycle observer that feeds a ResumeTracker (name LifecycleObserverAdapter), variant 0.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Each lifecycle event stores its target state on the tracker, then calls the tracker's update.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final ResumeTracker tracker;
    public final byte variant;

    public LifecycleObserverAdapter(ResumeTracker tracker, byte variant) {
        this.tracker = tracker;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        tracker.state = event.getTargetState();
        tracker.update();
    }
}
