/*
 * Restart lambda that composes AnimeDetailContent.HeroSection again from the anime details, user
 * rate, next episode, status flag, three callbacks and flags captured at construction.
 */
package unnamed;

/** Restart lambda of AnimeDetailContent.HeroSection: composes it again with the same arguments. */
public final class h27 implements wf2 {
    private final AnimeDetails anime;
    private final UserRate rate;
    private final Integer nextEpisode;
    private final boolean showStatus;
    private final if2 onWatch;
    private final gf2 onStatusClick;
    private final gf2 onIncrement;
    private final int changed;

    public h27(AnimeDetails anime, UserRate rate, Integer nextEpisode, boolean showStatus, if2 onWatch, gf2 onStatusClick,
            gf2 onIncrement, int changed) {
        this.anime = anime;
        this.rate = rate;
        this.nextEpisode = nextEpisode;
        this.showStatus = showStatus;
        this.onWatch = onWatch;
        this.onStatusClick = onStatusClick;
        this.onIncrement = onIncrement;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 is OR-ed straight into the captured flags with no further transformation, so 12
        // becomes 13; the second argument of n is ignored.
        AnimeDetailContent.HeroSection(anime, rate, nextEpisode, showStatus, onWatch, onStatusClick, onIncrement, (sg2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
