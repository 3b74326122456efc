/*
 * Stores every argument of one AnimeDetailScreen call so that invoke can compose that screen again
 * with the composer it receives; the force argument and the variant field play no part in what
 * invoke does.
 */
package unnamed;

/** The restart of AnimeDetailViewsKt.AnimeDetailScreen (variant 2): composes it again with the same arguments. */
public final class DetailRestart implements wf2 {
    public final Page page;
    public final AnimeViewModel viewModel;
    public final if2 actionHandler;
    public final dz0 content;
    public final int changed;
    public final byte variant;

    public DetailRestart(Page page, AnimeViewModel viewModel, if2 actionHandler, dz0 content, int changed, byte variant) {
        this.page = page;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Page, view model, handler and content are the stored ones; only the composer is new, and
        // the changed bits are passed with their lowest bit set.
        AnimeDetailViewsKt.AnimeDetailScreen(page, viewModel, actionHandler, content, (sg2) composer, lx7.g(changed | 1));
        return v47.a;
    }
}
