// Stand-in for Compose animation's default spec holder under the name AnimationDefaults.
package unnamed;

public final class AnimationDefaults {
    public static final TransitionSpec SPEC = new TransitionSpec() {
    };

    private AnimationDefaults() {
    }
}
