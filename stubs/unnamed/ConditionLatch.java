// Stand-in for media3's ConditionVariable under the name ConditionLatch: open() wakes blockUntil(ms) (uninterruptible, as
// blockUninterruptible: an interrupt is kept for the caller), which tells whether it was opened in time.
package unnamed;

public final class ConditionLatch {
    private boolean opened;

    public ConditionLatch(int clock) {
    }

    public synchronized void open() {
        opened = true;
        notifyAll();
    }

    public synchronized boolean blockUntil(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        try {
            while (!opened) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            return true;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
