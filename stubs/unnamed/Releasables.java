// Stand-in for Hilt's RetainedLifecycleImpl under the shrunk name Releasables: listeners run once when the view model
// that owns it is cleared (release).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Releasables {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean released;

    public synchronized void add(Runnable listener) {
        if (released) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared. This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void release() {
        List<Runnable> toRun;
        synchronized (this) {
            released = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
