// Stand-in for the transport runtime's per-thread task queue holder: one ThreadLocal Deque of pending Runnables.
package unnamed;

public final class ThreadTaskQueue {
    private ThreadTaskQueue() {
    }

    public static final ThreadLocal tasks = new ThreadLocal();
}
