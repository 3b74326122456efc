/*
 * Keeps the arguments of one AnimeDetailViewsKt.ScoreSection call so that invoke can compose that
 * section again with the same page, entry, favourite flag and callbacks; the force argument is not
 * read.
 */
package unnamed;

/** The restart of AnimeDetailViewsKt.ScoreSection (variant 0): composes it again with the same arguments. */
public final class ScoreRestart implements wf2 {
    public final Page page;
    public final AnimeListEntry entry;
    public final Boolean favourite;
    public final gf2 onToggle;
    public final if2 actionHandler;
    public final int changed;
    public final byte variant;

    public ScoreRestart(Page page, AnimeListEntry entry, Boolean favourite, gf2 onToggle, if2 actionHandler, int changed, byte variant) {
        this.page = page;
        this.entry = entry;
        this.favourite = favourite;
        this.onToggle = onToggle;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags go to lx7.g with their lowest bit set, so a stored changed of 4 is
        // passed as lx7.g(5).
        AnimeDetailViewsKt.ScoreSection(page, entry, favourite, onToggle, actionHandler, (sg2) composer, lx7.g(changed | 1));
        return v47.a;
    }
}
