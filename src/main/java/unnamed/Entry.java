package unnamed;

/**
 * The TV home's continue-watching entry (HeroComponentsKt: TvHomeViewModel.e, TvHeroDetails): the anime (a), the
 * episode to watch (b, 1-based), the episode total when known (c) and where the last viewing stopped, in
 * milliseconds (d, null when it did not). It is the EpisodeRequest that its "watch" button plays.
 */
public class Entry extends EpisodeRequest {
    public final PlayerEntry a;
    public final int b;
    public final Integer c;
    public final Long d;

    public Entry(PlayerEntry a, int b, Integer c, Long d) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
