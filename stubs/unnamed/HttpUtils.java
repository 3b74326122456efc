// Stand-in for a Compose text-input session part under the renamed name HttpUtils (SuspendingTask kinds 5 and 6 share it among the session's coroutines). No member is called on this name.
package unnamed;

public interface HttpUtils {
}
