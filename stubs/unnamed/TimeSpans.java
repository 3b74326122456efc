// Stand-in for Kotlin's kotlin.time.DurationKt under the renamed name TimeSpans: of(value, unit) is
// value.toDuration(unit), a kotlin.time.Duration as its raw long.
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long of(int value, TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
