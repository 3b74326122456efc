/*
 * Re-runs FranchiseScreenKt.FranchiseView with the captured graph data and item whenever apply is
 * called.
 */
package unnamed;

/** Recomposes the franchise graph area (variant 12: FranchiseScreenKt.FranchiseView) with the same inputs. */
public final class FranchiseViewRestartLambda implements Invokable {
    public final GraphData data;
    public final ContentItem item;
    public final int changed;
    public final byte variant;

    public FranchiseViewRestartLambda(GraphData data, ContentItem item, int changed, byte variant) {
        this.data = data;
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored changed flags go through ComposeKey.g with their lowest bit set, and the
        // composer argument must be a Composer or the cast throws.
        FranchiseScreenKt.FranchiseView(data, item, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
