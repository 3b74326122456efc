// Stand-in for Compose's DelegatingNode (shrunk name hk1): d1 delegates to a node (kept in the delegate list), e1
// undelegates it. The Compose stand-in runs no modifier node, so delegates are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class hk1 extends BaseNode {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): returns the node. */
    public final <T> T d1(T node) {
        delegates.add(node);
        return node;
    }

    /** undelegate(node). */
    public final void e1(Object node) {
        delegates.remove(node);
    }
}
