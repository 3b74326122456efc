// Stand-in for Compose's Animatable under the renamed name ValueAnimation. Nothing animates in the stand-in: animateTo and
// snapTo set the value (and target) at once and return without suspending.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;

public class ValueAnimation implements AnimatedOffset {
    /** The current value, kept in a state so that composables reading it recompose when it changes. */
    private final MutableState<Object> state;
    public Object targetValue;

    public ValueAnimation(Object initialValue) {
        this.state = (MutableState<Object>) ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Animatable.animateTo$default(animatable, target, spec, continuation, mask): reaches the target at once. */
    public static Object animateTo(ValueAnimation animation, Object targetValue, Object animationSpec, Object continuation, int mask) {
        animation.targetValue = targetValue;
        animation.state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.snapTo(target), continuation first as the renamed code passes it. */
    public Object snapTo(Object continuation, Object targetValue) {
        this.targetValue = targetValue;
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
