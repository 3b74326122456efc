/*
 * Composes one of two details-screen composables again, using the arguments captured when it was
 * built. Both constructors store their four arguments, in order, in the shared fields first to
 * fourth. invoke casts them back according to variant: 1 for FavouriteSection and 2 for
 * WatchStatusCard. A variant paired with the other constructor's values fails those casts, and any
 * other variant throws IllegalStateException.
 */
package unnamed;

/**
 * Merged restarts of the details screen's composables (composer, force): variant 1 AnimeDetailViewsKt.FavouriteSection
 * (animeId, loginViewModel, handler, modifier), variant 2 AnimeDetailViewsKt.WatchStatusCard(page, entry, viewModel,
 * onDismiss).
 */
public final class ScreenRestart implements wf2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte variant;

    public ScreenRestart(String animeId, LoginViewModel loginViewModel, if2 actionHandler, f84 modifier, int changed, byte variant) {
        this.first = animeId;
        this.second = loginViewModel;
        this.third = actionHandler;
        this.fourth = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * This form fills the same four fields in argument order, so it differs from the favourite
     * form only in the types that invoke casts them back to.
     */
    public ScreenRestart(Page page, AnimeListEntry entry, AnimeViewModel viewModel, gf2 onDismiss, int changed, byte variant) {
        this.first = page;
        this.second = entry;
        this.third = viewModel;
        this.fourth = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches share flags taken from changed with its lowest bit set; a changed of 0 is
        // passed as lx7.g(1).
        int flags = lx7.g(changed | 1);
        switch (variant) {
            case 1:
                AnimeDetailViewsKt.FavouriteSection((String) first, (LoginViewModel) second, (if2) third, (f84) fourth, (sg2) composer, flags);
                break;
            case 2:
                AnimeDetailViewsKt.WatchStatusCard((Page) first, (AnimeListEntry) second, (AnimeViewModel) third, (gf2) fourth, (sg2) composer, flags);
                break;
            default:
                throw new IllegalStateException("ScreenRestart variant " + variant + " has no body");
        }
        return v47.a;
    }
}
