/*
 * Holds the arguments of one of three composables and calls it again when invoked, choosing by the
 * variant byte: EpisodeNumberGrid for -1, ItemVoteRow for 8 and HeroScreen for 12. Three
 * constructors fill different field sets, and the generic Object slots are cast inside the switch,
 * so each variant needs its constructor to have put the matching types there.
 */
package unnamed;

/**
 * Merged restart lambda over three arguments and the caller's changed mask; variant 12 composes
 * HeroComponentsKt.HeroScreen(selected, focusHolder, onClick) again. The (range, watched, current, onClick, changed)
 * form is AnimeDetailContent.EpisodeNumberGrid's restart lambda.
 */
public final class ph5 implements wf2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte variant;
    // EpisodeNumberGrid's form (variant -1): its range, watched count, current episode and click handler
    private final r23 range;
    private final int watched;
    private final if2 onEpisode;
    // TierListUi.ItemVoteRow's form (variant 8): its rank; first = onClick, second = votes, third = tiers
    public final int number;

    public ph5(Object first, Object second, Object third, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
        this.range = null;
        this.watched = 0;
        this.onEpisode = null;
        this.number = 0;
    }

    /**
     * Same slots as the first constructor plus the row number, in a different parameter order:
     * variant, number, changed, then the three objects.
     */
    public ph5(byte variant, int number, int changed, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
        this.range = null;
        this.watched = 0;
        this.onEpisode = null;
        this.number = number;
    }

    public ph5(r23 range, int watched, Integer current, if2 onClick, int changed) {
        this.first = null;
        this.second = null;
        // The current episode goes into the third slot, which the -1 branch casts back to Integer;
        // a null current stays null.
        this.third = current;
        this.changed = changed;
        this.variant = -1;
        this.range = range;
        this.watched = watched;
        this.onEpisode = onClick;
        this.number = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case -1:
                AnimeDetailContent.EpisodeNumberGrid(range, watched, (Integer) third, onEpisode, (sg2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Slots are read as second for ItemVotes, third for the ArrayList and first for
                // gf2, not in the order they were captured.
                TierListUi.ItemVoteRow(number, (ItemVotes) second, (java.util.ArrayList) third, (gf2) first, (sg2) composer,
                        ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                HeroComponentsKt.HeroScreen((Boolean) first, (e07) second, (if2) third, (sg2) composer,
                        ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ph5 variant " + variant + " has no body yet");
        }
    }
}
