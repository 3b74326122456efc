// Stand-in for Compose's LayoutNode.requireOwner under the name OwnerUtils (NodeUtils' one owner).
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(Object layoutNode) {
        return NodeUtils.requireOwner(layoutNode);
    }
}
