/*
 * Job handler that passes each job exception with its context to LogUtils.handleException and then
 * returns true.
 */
package unnamed;

public class ExceptionLogger extends JobHandler {
    @Override
    public final boolean handleJobException(Throwable ex) {
        LogUtils.handleException(context, ex);
        return true;
    }

    public ExceptionLogger(CoroutineContextHolder context, boolean f) {
        super(context, f);
    }
}
