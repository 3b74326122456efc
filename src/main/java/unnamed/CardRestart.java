package unnamed;

/** The restart of AnimeDetailViewsKt.CardContainer (variant 1): composes it again with the same arguments. */
public final class CardRestart implements wf2 {
    public final gf2 onClick;
    public final int changed;
    public final byte variant;

    public CardRestart(gf2 onClick, int changed, byte variant) {
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimeDetailViewsKt.CardContainer(onClick, (sg2) composer, lx7.g(changed | 1));
        return v47.a;
    }
}
