// Stand-in for a shrunk holder of one Animatable (AnimationHolder; MultiCaseFunction kind 21 makes one per key).
package unnamed;

public final class AnimationHolder {
    public final AnimatableValue animatable;

    public AnimationHolder(AnimatableValue animatable) {
        this.animatable = animatable;
    }
}
