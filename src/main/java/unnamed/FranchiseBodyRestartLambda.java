/*
 * Captures the franchise, graph data, content item and changed flags of one FranchiseBody call. On
 * apply, it replays that call with the composer it is given.
 */
package unnamed;

/** Recomposes the franchise screen's body (FranchiseScreenKt.FranchiseBody) with the same inputs (variants 0 and 1). */
public final class FranchiseBodyRestartLambda implements Invokable {
    public final FranchiseData franchise;
    public final GraphData data;
    public final ContentItem item;
    public final int changed;
    public final byte variant;

    public FranchiseBodyRestartLambda(FranchiseData franchise, GraphData data, ContentItem item, int changed, byte variant) {
        this.franchise = franchise;
        this.data = data;
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured changed flags before ComposeKey.g converts them. The
        // second apply argument is not read.
        FranchiseScreenKt.FranchiseBody(franchise, data, item, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
