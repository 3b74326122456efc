// Stand-in for Compose's MutableFloatState under the name ProgressValue: a float read by get() and written by set().
package unnamed;

public final class ProgressValue {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(0f);

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
