package unnamed;

/**
 * The TV hero's focus effect (AnimeDetailContent.HeroSection): focuses the watch button, or the status summary when
 * there is no next episode; with neither shown, nothing.
 */
public final class dr6 implements wf2 {
    private final Integer nextEpisode;
    private final boolean showStatus;
    private final t92 requester;

    public dr6(Integer nextEpisode, boolean showStatus, t92 requester, Object continuation) {
        this.nextEpisode = nextEpisode;
        this.showStatus = showStatus;
        this.requester = requester;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (nextEpisode != null || showStatus) {
            t92.a(requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
