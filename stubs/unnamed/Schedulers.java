// Stand-in for kotlinx.coroutines' DefaultScheduler holder (renamed Schedulers): DEFAULT is Dispatchers.Default.
package unnamed;

public final class Schedulers {
    public static final SchedulerBase DEFAULT = new SchedulerBase(kotlinx.coroutines.Dispatchers.getDefault());

    private Schedulers() {
    }
}
