/*
 * Holds a variant, the caller's changed flags and three untyped captures; with variant 5, invoke
 * casts them to a ScoreOverview, a ClickCallback and a ContentSlot and composes
 * ScoreComposables.showOverview again, with the lowest changed bit set.
 */
package unnamed;

/** Merged restart lambda; variant 5 composes ScoreComposables.showOverview again with the same arguments. */
public final class OverviewUpdate implements wf2 {
    public final byte variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public OverviewUpdate(byte variant, int changed, Object first, Object second, Object third) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 5) {
            ScoreComposables.showOverview((ScoreOverview) first, (ClickCallback) second, (ContentSlot) third,
                    (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other variant throws, so an instance only works when built with variant 5.
        throw new IllegalStateException("OverviewUpdate variant " + variant + " has no body yet");
    }
}
