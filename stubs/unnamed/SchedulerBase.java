// Stand-in for kotlinx.coroutines' DefaultScheduler/SchedulerCoroutineDispatcher (renamed SchedulerBase): Dispatchers.Default.
package unnamed;

public class SchedulerBase extends BaseDispatcher {
    public SchedulerBase(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
