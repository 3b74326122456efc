package unnamed;

/**
 * The closest-achievements row's lazy content (ComposableSection kind 0, variant 1). No ComposableSection of kind 0 is
 * built, and invoke throws.
 */
public final class ClosestAchievementsContent implements ActionHandler {
    public final java.util.List items;
    public final AchievementsState state;
    public final byte variant;

    public ClosestAchievementsContent(java.util.List items, AchievementsState state, byte variant) {
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ClosestAchievementsContent variant " + variant + " has no body yet");
    }
}
