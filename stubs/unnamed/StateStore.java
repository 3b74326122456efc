// Stand-in for androidx.lifecycle's SavedStateHandle under the name StateStore (value-first argument order): hands on
// to a real SavedStateHandle.
package unnamed;

public final class StateStore {
    public final androidx.lifecycle.SavedStateHandle handle;

    public StateStore(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    /** getStateFlow(key, initialValue): the saved value under key as a state flow, initial when none is saved. */
    public <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(T initial, String key) {
        return handle.getStateFlow(key, initial);
    }

    /** set(key, value). */
    public <T> void set(T value, String key) {
        handle.set(key, value);
    }
}
