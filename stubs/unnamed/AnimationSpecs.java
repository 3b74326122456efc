// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) with defaults: the spec is only held.
package unnamed;

public final class AnimationSpecs {
    public final int durationMillis;

    private AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static AnimationSpecs tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpecs(durationMillis);
    }
}
