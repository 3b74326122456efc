// Stand-in for Compose animation's Animatable under the name AnimatedTarget: its target and current value. The Compose
// stand-in does not animate (animated values are their targets), so animating to a value sets both at once.
package unnamed;

public class AnimatedTarget {
    public final sc4 targetState;
    private Object current;

    public AnimatedTarget(sc4 targetState, Object initial) {
        this.targetState = targetState;
        this.current = initial;
    }

    public Object currentValue() {
        return current;
    }

    /** animateTo(target, spec) with defaults mask; completes at once with Unit. */
    public static Object animateToDefault(AnimatedTarget animated, Object target, TransitionSpec spec, Object continuation, int mask) {
        animated.targetState.setValue(target);
        animated.current = target;
        return kotlin.Unit.INSTANCE;
    }
}
