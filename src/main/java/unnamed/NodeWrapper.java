/*
 * List wrapper over a ListNode that exposes the node and implements clone through copy.
 */
package unnamed;

public final class NodeWrapper extends ListBase implements CloneableList {
    @Override
    public final ListNode getNode() { return node; }
    public NodeWrapper(ListNode node) { super(node); }

    @Override
    public final Object clone() { return (Object) this.copy(); }
}
