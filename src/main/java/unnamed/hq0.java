package unnamed;

/** Recomposes one part of a collection card with the same summary: variant 0 the tags row, 1 the votes row. */
public final class hq0 implements Invokable {
    public final CollectionSummary summary;
    public final int changed;
    public final byte variant;

    public hq0(CollectionSummary summary, int changed, byte variant) {
        this.summary = summary;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        int flags = ComposeKey.g(changed | 1);
        if (variant == 0) {
            CollectionRenderers.renderTagsAndFlags(summary, (sg2) composer, flags);
        } else {
            CollectionRenderers.renderVoteAndChatCounts(summary, (sg2) composer, flags);
        }
        return v47.a;
    }
}
