package unnamed;

/**
 * The request budget shared by the site's API clients (SwitchingProvider case 12, read by the network-level
 * TokenInterceptor): the site allows 5 requests a second, so acquire() waits until the sixth request back started at
 * least a second ago.
 */
public final class ClientFactory {
    private static final int PER_SECOND = 5;

    private final long[] starts = new long[PER_SECOND];
    private int next;

    public ClientFactory() {
    }

    public void acquire() throws java.io.InterruptedIOException {
        long wait;
        synchronized (this) {
            long now = System.nanoTime();
            long oldest = starts[next];
            wait = oldest == 0 ? 0 : Math.max(0, oldest + 1_000_000_000L - now);
            starts[next] = now + wait;
            next = (next + 1) % PER_SECOND;
        }
        if (wait > 0) {
            try {
                Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException("interrupted while waiting for the request budget");
            }
        }
    }
}
