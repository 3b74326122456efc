/*
 * Holds two arguments and the changed flags of one AnimeDetailContent call; n casts first and
 * second to the types that the variant's callee takes, then calls it again on the composer it
 * receives.
 */
package unnamed;

/**
 * Merged restart lambdas over two values: variant 1 composes AnimeDetailContent.AnimeDetailPage(page, content) again,
 * variant 2 AnimeDetailContent.AnimeDetailScreen(animeId, showStatus).
 */
public final class z17 implements wf2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte variant;

    public z17(Object first, Object second, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Here changed | 1 goes straight to the callee (12 becomes 13), with no ComposeKey step;
        // any variant other than 1 or 2 throws IllegalStateException.
        switch (variant) {
            case 1:
                AnimeDetailContent.AnimeDetailPage((Page) first, (dz0) second, (sg2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                AnimeDetailContent.AnimeDetailScreen((String) first, (Boolean) second, (sg2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z17 variant " + variant + " has no body");
        }
    }
}
