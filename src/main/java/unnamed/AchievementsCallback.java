package unnamed;

/**
 * Merged callbacks of the profile's achievements block (ComposableSection kind 0: 0 show all, 1 a franchise, 2 an
 * author). No ComposableSection of kind 0 is built, and invoke throws.
 */
public final class AchievementsCallback implements Callback {
    public final AchievementsState state;
    public final byte variant;

    public AchievementsCallback(AchievementsState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AchievementsCallback variant " + variant + " has no body yet");
    }
}
