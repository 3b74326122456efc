/*
 * A node that makes one content node its delegate when attached and removes that delegation when
 * detached.
 */
package unnamed;

public final class DelegatingNode extends DelegatingBase {

    public InputReceiver child;

    /** The content node becomes the child, reporting through the callback. */
    public DelegatingNode(NodeContent content, NodeCallback callback) {
        content.callback = callback;
        this.child = content;
    }

    @Override
    public final void onAttach() {
        InputReceiver current = this.child;
        // A child that is already attached is not delegated and the reference is dropped, so this
        // node never delegates it on a later attach either.
        if (current != null && !((BaseNode) current).node.attached) {
            this.delegate(current);
        } else {
            current = null;
        }

        this.child = current;
    }

    @Override
    public final void onDetach() {
        InputReceiver current = this.child;
        // The reference is kept after undelegation, so a later attach can delegate the child
        // again.
        if (current != null) {
            this.undelegate(current);
        }
    }
}
