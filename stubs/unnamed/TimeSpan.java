// Stand-in for Kotlin's kotlin.time.Duration under the renamed name TimeSpan (a Duration is a long here; see
// TimeSpans): only its Companion object is used.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    /** The span in nanoseconds (DelayedPollJob's time source measures in these). */
    public final long nanos;

    private TimeSpan() {
        this(0L);
    }

    public TimeSpan(long nanos) {
        this.nanos = nanos;
    }

    /** Duration.minus (Kotlin's operator -). */
    public TimeSpan minus(TimeSpan other) {
        return new TimeSpan(nanos - other.nanos);
    }
}
