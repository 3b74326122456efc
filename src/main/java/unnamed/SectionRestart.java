/*
 * Records the arguments of one of three composable calls so the call can be run again later. Each
 * constructor stores its arguments in order in values, along with the caller's changed flags and a
 * variant tag. invoke then casts values back to the argument types and calls the composable chosen
 * by variant. The only state involved is these final fields, which are set once per instance.
 */
package unnamed;

/**
 * Merged restarts of composables (composer, force): variant 2 AnimeDetailViewsKt.AnimeInfoSection(page, handler),
 * the two-value form AnimeDetailViewsKt.ColoredSurface(modifier, onClick), and the five-value form
 * ScoreComposablesKt.Section(title, onSave, onCancel, onDismiss, content).
 */
public final class SectionRestart implements wf2 {
    /**
     * The two fixed forms use negative tags so they stay distinct from the caller-chosen variant
     * that the first constructor takes.
     */
    private static final byte COLORED_SURFACE = -1;
    private static final byte SCORE_SECTION = -2;

    public final Object[] values;
    public final int changed;
    public final byte variant;

    /**
     * The caller chooses the variant; invoke runs AnimeInfoSection for 2, and any value other than
     * 2, -1 or -2 makes invoke throw.
     */
    public SectionRestart(Page page, if2 actionHandler, int changed, byte variant) {
        this.values = new Object[]{page, actionHandler};
        this.changed = changed;
        this.variant = variant;
    }

    public SectionRestart(f84 modifier, gf2 onClick, int changed) {
        this.values = new Object[]{modifier, onClick};
        this.changed = changed;
        this.variant = COLORED_SURFACE;
    }

    // ScoreComposablesKt.Section(title, onSave, onCancel, onDismiss, content).
    public SectionRestart(String title, Action onSave, Action onCancel, Action onDismiss, ComposableLambda content, int changed) {
        this.values = new Object[]{title, onSave, onCancel, onDismiss, content};
        this.changed = changed;
        this.variant = SCORE_SECTION;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every branch gets the same result: the stored changed flags with the lowest bit set,
        // passed through lx7.g.
        int flags = lx7.g(changed | 1);
        switch (variant) {
            case 2:
                AnimeDetailViewsKt.AnimeInfoSection((Page) values[0], (if2) values[1], (sg2) composer, flags);
                break;
            case COLORED_SURFACE:
                AnimeDetailViewsKt.ColoredSurface((f84) values[0], (gf2) values[1], (sg2) composer, flags);
                break;
            case SCORE_SECTION:
                ScoreComposablesKt.Section((String) values[0], (Action) values[1], (Action) values[2], (Action) values[3],
                        (ComposableLambda) values[4], (Composer) composer, flags);
                break;
            default:
                // Reached only when the first constructor was given a variant with no matching
                // case.
                throw new IllegalStateException("SectionRestart variant " + variant + " has no body");
        }
        return v47.a;
    }
}
