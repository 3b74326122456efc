// Stand-in for Play services' TaskCompletionSource under the name CompletionSource: the producer side of a task.
package unnamed;

public class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
