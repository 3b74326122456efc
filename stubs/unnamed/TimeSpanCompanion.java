// Stand-in for Kotlin's kotlin.time.Duration.Companion under the renamed name TimeSpanCompanion.
package unnamed;

public final class TimeSpanCompanion {
}
