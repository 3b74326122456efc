// Stand-in for a Compose text-input session part under the renamed name PostRepository (SuspendingTask kinds 3, 5 and 6 hand it to the session's coroutines). No member is called on this name.
package unnamed;

public interface PostRepository {
}
