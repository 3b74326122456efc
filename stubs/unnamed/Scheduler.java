// Stand-in for the shrunk scheduler whose queue a merged lambda flushes while it is active.
package unnamed;

import java.util.ArrayDeque;

public class Scheduler {
    public final Queue queue = new Queue();
    public boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** Runs the queued tasks in order. */
    public static final class Queue {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public void flush() {
            Runnable task;
            while ((task = tasks.poll()) != null) {
                task.run();
            }
        }
    }
}
