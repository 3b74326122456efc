// Stand-in for media3's ConditionVariable under the name ConditionLatch: open() wakes blockUntil(ms), which tells whether
// it was opened in time.
package unnamed;

public final class ConditionLatch {
    private boolean opened;

    public ConditionLatch(int clock) {
    }

    public synchronized void open() {
        opened = true;
        notifyAll();
    }

    public synchronized boolean blockUntil(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!opened) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            wait(left);
        }
        return true;
    }
}
