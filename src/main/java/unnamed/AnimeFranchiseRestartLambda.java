/*
 * Holds the franchise screen's inputs and, when invoked with a composer, calls
 * FranchiseScreenKt.AnimeFranchise again with the same franchise, item and title, so the screen
 * can be recomposed from them.
 */
package unnamed;

/** Recomposes the franchise screen (variant 16: FranchiseScreenKt.AnimeFranchise) with the same inputs. */
public final class AnimeFranchiseRestartLambda implements Invokable {
    public final byte variant;
    public final int changed;
    public final FranchiseData franchise;
    public final ContentItem item;
    public final HistoryTitle title;

    public AnimeFranchiseRestartLambda(byte variant, int changed, FranchiseData franchise, ContentItem item, HistoryTitle title) {
        this.variant = variant;
        this.changed = changed;
        this.franchise = franchise;
        this.item = item;
        this.title = title;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set, and apply's second
        // argument is never read.
        FranchiseScreenKt.AnimeFranchise(franchise, item, title, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
