// Stand-in for Compose's Animatable (AnimatableValue(initial, converter, visibilityThreshold, defaults mask)): the
// value it holds and its target. The Compose stand-in runs no animation: animateTo/snapTo set the value at once.
package unnamed;

public class AnimatableValue {
    public final ValueConverters.Converter converter;
    public final Object visibilityThreshold;
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public Object targetValue;

    public AnimatableValue(Object initialValue, ValueConverters.Converter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }
}
