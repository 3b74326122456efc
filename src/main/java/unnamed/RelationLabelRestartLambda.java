/*
 * Restarts FranchiseScreenKt.RelationLabel with the node, relation text and open callback it
 * captured; apply reads neither variant nor its second argument.
 */
package unnamed;

/** Recomposes a franchise node's relation panel (variant 21: FranchiseScreenKt.RelationLabel) with the same inputs. */
public final class RelationLabelRestartLambda implements Invokable {
    public final byte variant;
    public final int changed;
    public final GraphNode node;
    public final String relation;
    public final ClickCallback onOpen;

    public RelationLabelRestartLambda(byte variant, int changed, GraphNode node, String relation, ClickCallback onOpen) {
        this.variant = variant;
        this.changed = changed;
        this.node = node;
        this.relation = relation;
        this.onOpen = onOpen;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured changed mask before ComposeKey.g converts it; apply then
        // returns v47.a.
        FranchiseScreenKt.RelationLabel(node, relation, onOpen, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
