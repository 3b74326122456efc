// Stand-in for Play services' task-completing call holder under the name ResultSource: task (a TaskCompletionSource,
// held as a CompletableFuture) completes with a result; setError fails it.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultSource {
    public final Task task = new Task();

    public void setError(Exception error) {
        task.setException(error);
    }

    // The TaskCompletionSource.
    public static final class Task extends CompletableFuture<Object> {
        public void setResult(Object result) {
            complete(result);
        }

        public void setException(Exception error) {
            completeExceptionally(error);
        }
    }
}
