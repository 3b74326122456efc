// Stand-in for Compose's SemanticsNode.isHidden under the name SemanticsNodeUtils: a node marked invisible to the user.
package unnamed;

public final class SemanticsNodeUtils {
    private SemanticsNodeUtils() {
    }

    public static boolean isHidden(SemanticsNodeWrapper node) {
        return node.unmergedConfig.properties.containsKey(SemanticsPropertyKeys.InvisibleToUser);
    }
}
