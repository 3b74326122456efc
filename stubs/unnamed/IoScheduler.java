// Stand-in for kotlinx.coroutines' DefaultIoScheduler (renamed IoScheduler): Dispatchers.IO.
package unnamed;

public final class IoScheduler extends SchedulerBase {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
