/*
 * Re-runs one of two franchise composables with captured inputs when apply is called: variant 12
 * calls FranchiseGraph, and any other variant calls GraphEdges. Each constructor fills only the
 * field its branch reads, onSelect for the graph and modifier for the edges, and leaves the other
 * null.
 */
package unnamed;

/** Recomposes part of the franchise graph with the same inputs: variant 12 FranchiseGraph, 11 GraphEdges. */
public final class GraphRestartLambda implements Invokable {
    public final GraphData data;
    public final String selectedId;
    public final ViewportState viewport;
    public final ContentSlot onSelect;
    public final Modifier2 modifier;
    public final int changed;
    public final byte variant;

    /**
     * Constructor for the FranchiseGraph branch, so modifier stays null because that branch never
     * reads it.
     */
    public GraphRestartLambda(GraphData data, ContentSlot onSelect, String selectedId, ViewportState viewport, int changed, byte variant) {
        this.data = data;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.viewport = viewport;
        this.modifier = null;
        this.changed = changed;
        this.variant = variant;
    }

    public GraphRestartLambda(GraphData data, String selectedId, ViewportState viewport, Modifier2 modifier, int changed, byte variant) {
        this.data = data;
        this.onSelect = null;
        this.selectedId = selectedId;
        this.viewport = viewport;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        if (variant == 12) {
            FranchiseScreenKt.FranchiseGraph(data, selectedId, viewport, onSelect, (Composer) composer, ComposeKey.g(changed | 1));
        } else {
            // Reached for every variant but 12, such as 11, so onSelect is not needed here.
            FranchiseScreenKt.GraphEdges(data, selectedId, viewport, modifier, (Composer) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
