// Stand-in for Compose's Modifier.Node under the name BaseNode (the same node as e84, Node and AbstractNode): node is
// the node itself, attached its attach flag, onAttach/onDetach its hooks, getCoroutineScope() its coroutineScope
// (e84.R0). The Compose stand-in attaches no modifier node, so the hooks are not called by it.
package unnamed;

public abstract class BaseNode extends AbstractNode {
    public final BaseNode node = this;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final CoroutineScope getCoroutineScope() {
        return CoroutineScope.of(R0());
    }
}
