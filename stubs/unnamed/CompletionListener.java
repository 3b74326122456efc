// Stand-in for Play services' OnCompleteListener under the name CompletionListener: told when a task completes.
package unnamed;

public interface CompletionListener {
    void onComplete(TaskImpl task);
}
