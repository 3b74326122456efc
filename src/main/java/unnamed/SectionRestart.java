package unnamed;

/**
 * Merged restarts of composables (composer, force): variant 2 AnimeDetailViewsKt.AnimeInfoSection(page, handler),
 * the two-value form AnimeDetailViewsKt.ColoredSurface(modifier, onClick). (ScoreComposablesKt's five-value form,
 * Section(title, onSave, onCancel, onDismiss, content), comes with that file.)
 */
public final class SectionRestart implements wf2 {
    private static final byte COLORED_SURFACE = -1;

    public final Object[] values;
    public final int changed;
    public final byte variant;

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

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = lx7.g(changed | 1);
        switch (variant) {
            case 2:
                AnimeDetailViewsKt.AnimeInfoSection((Page) values[0], (if2) values[1], (sg2) composer, flags);
                break;
            case COLORED_SURFACE:
                AnimeDetailViewsKt.ColoredSurface((f84) values[0], (gf2) values[1], (sg2) composer, flags);
                break;
            default:
                throw new IllegalStateException("SectionRestart variant " + variant + " has no body");
        }
        return v47.a;
    }
}
