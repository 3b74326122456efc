// Stand-in for kotlinx.coroutines' StandaloneCoroutine base (renamed JobHandler): the coroutine that launch starts (ExceptionLogger extends it).
package unnamed;

/**
 * A real coroutine (kotlinx AbstractCoroutine, child of its parent context's job) under the renamed
 * Job names. An uncaught failure goes to the context's exception handler, as for launch.
 */
public class JobHandler extends Job {
    /** The parent context this coroutine was started with. */
    public final CoroutineContextHolder context;

    public JobHandler(CoroutineContextHolder context, boolean active) {
        super(CoroutineContextHolder.real(context), true, active);
        this.context = context;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        LogUtils.handleException(context, exception);
        return true;
    }
}
