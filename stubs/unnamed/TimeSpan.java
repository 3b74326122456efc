// Stand-in for Kotlin's kotlin.time.Duration under the renamed name TimeSpan (a Duration is a long here; see
// TimeSpans): only its Companion object is used.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
