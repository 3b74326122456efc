// Stand-in for Compose's Animatable.animateTo$default(target, spec, initialVelocity, block) under the renamed name
// AnimationOps.animateTo: hands on to ValueAnimation (the value reaches its target at once).
package unnamed;

public final class AnimationOps {
    private AnimationOps() {
    }

    public static Object animateTo(AnimatedOffset animation, Object targetValue, Object animationSpec, boolean initialVelocity,
            Object block, Object continuation, int mask) {
        return ValueAnimation.animateTo((ValueAnimation) animation, targetValue, animationSpec, continuation, mask);
    }
}
