package unnamed;

/**
 * Merged one-argument callbacks over a view model. Variant 16: after an episode of the details page was marked as
 * watched, the view model gets the episode (the last one completes the entry). Variant 6 (SuspendFetchLambda's refresh
 * callback; no code builds a SuspendFetchLambda) throws.
 */
public final class ViewModelCallback implements if2 {
    public final Object owner;
    public final byte variant;

    public ViewModelCallback(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 16) {
            ((AnimeViewModel) owner).onEpisodeMarked(((Number) argument).intValue());
            return v47.a;
        }
        throw new IllegalStateException("ViewModelCallback variant " + variant + " has no body");
    }
}
