/*
 * Restart lambda that composes AnimeDetailContent.EpisodeBadge again with the captured episode,
 * watched count, current episode, modifier, click handler and flags.
 */
package unnamed;

/** Restart lambda of AnimeDetailContent.EpisodeBadge: composes it again with the same arguments. */
public final class i27 implements wf2 {
    private final int episode;
    private final int watched;
    private final Integer current;
    private final f84 modifier;
    private final if2 onClick;
    private final int changed;

    public i27(int episode, int watched, Integer current, f84 modifier, if2 onClick, int changed) {
        this.episode = episode;
        this.watched = watched;
        this.current = current;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // current is an Integer and is passed on as captured; bit 0 is OR-ed into changed with no
        // further transformation, so 2 becomes 3.
        AnimeDetailContent.EpisodeBadge(episode, watched, current, modifier, onClick, (sg2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
