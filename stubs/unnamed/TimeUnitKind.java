// Stand-in for Kotlin's kotlin.time.DurationUnit under the renamed name TimeUnitKind: each constant carries the real
// unit.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeUnitKind {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    TimeUnitKind(DurationUnit unit) {
        this.unit = unit;
    }
}
