/*
 * Named task base: subclasses supply computeDelay, and the repeating and lastRunTime fields hold
 * the task's schedule state.
 */
package unnamed;

public abstract class ScheduledTask {
   public Scheduler scheduler;
   public final boolean repeating;
   public long lastRunTime;
   public final String name;

   public ScheduledTask(String name, boolean repeating) {
      this.name = name;
      this.repeating = repeating;
      // Starts at -1, below any non-negative time value.
      this.lastRunTime = -1L;
   }

   public abstract long computeDelay();

   @Override
   public final String toString() {
      return this.name;
   }
}
