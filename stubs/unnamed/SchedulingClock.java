// Stand-in for WorkManager's Clock under the name SchedulingClock: a real androidx.work.Clock.
package unnamed;

public interface SchedulingClock extends androidx.work.Clock {
}
