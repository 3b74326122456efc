// Stand-in for Compose's lifecycle state tracker (LifecycleResumeEffect's) under the name ResumeTracker: its state and
// update(), run after each state change.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class ResumeTracker {
    public Lifecycle.State state;

    public abstract void update();
}
