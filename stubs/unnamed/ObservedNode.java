// Stand-in for a Compose owner scope that observes a layout node's snapshot reads (the node, whether its scope is
// still valid, a refresh when the reads changed, and the handle that stops the observation). MangaDbFunction's
// variants 18 and 19 use it under the name NodeWrapper, which the first commit gives a list wrapper.
package unnamed;

public final class ObservedNode {
    public final LayoutNode node;
    public Disposable disposable;

    public ObservedNode(LayoutNode node) {
        this.node = node;
    }

    public boolean isActive() {
        return node.isAttached();
    }

    // The observed reads changed: the node is measured again (the stand-in lays out nothing, so this only marks it).
    public void refresh(boolean force) {
        LayoutNode.requestMeasure$default(node, force, 6);
    }
}
