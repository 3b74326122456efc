// Stand-in for Compose's DelegatableNode_androidKt.requireView under the name ViewNodeKt: the view of the node's
// owner; the stand-in attaches no modifier node, so it fails as Compose does for an unattached node.
package unnamed;

import android.view.View;

public final class ViewNodeKt {
    private ViewNodeKt() {
    }

    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
