/*
 * Immutable bundle of a limit, a delay, a timeout and a callback, stored exactly as passed with no
 * checks.
 */
package unnamed;

public final class RequestSettings {
    public final int limit;
    public final int delay;
    public final int timeout;
    public final RequestCallback callback;

    public RequestSettings(int limit, int delay, int timeout, RequestCallback callback) {
        this.limit = limit;
        this.delay = delay;
        this.timeout = timeout;
        this.callback = callback;
    }
}
