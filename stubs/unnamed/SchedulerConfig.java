// Stand-in for WorkManager's Configuration under the name SchedulerConfig, over the real androidx.work.Configuration:
// its clock (a SchedulingClock handing on to the real one).
package unnamed;

public final class SchedulerConfig {
    public final androidx.work.Configuration real;
    public final Object clock;

    public SchedulerConfig(androidx.work.Configuration real) {
        this.real = real;
        androidx.work.Clock realClock = real.getClock();
        this.clock = (SchedulingClock) realClock::currentTimeMillis;
    }
}
