// Stand-in for Play services' Task implementation (zzw) under the name TaskImpl: completes once with a result or an
// exception; the listeners in queue run (each on its executor) when it completes, or at once if it already has
// (flush). ApiMethodTask names it Dispatcher, which is the coroutine dispatcher's name here.
package unnamed;

public final class TaskImpl {
    public final TaskQueue queue = new TaskQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes with the result; false when it had completed already. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    /** Completes with the exception; false when it had completed already. */
    public boolean trySetException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flush();
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public void flush() {
        if (isComplete()) {
            queue.run(this);
        }
    }
}
