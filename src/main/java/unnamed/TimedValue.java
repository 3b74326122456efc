/*
 * Immutable holder pairing an index and a timestamp with a zc0 payload; the constructor takes the
 * timestamp before the payload.
 */
package unnamed;

public final class TimedValue {
    public final int index;
    public final zc0 payload;
    public final long timestamp;

    public TimedValue(int index, long timestamp, zc0 payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
