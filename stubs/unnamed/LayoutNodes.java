// Stand-in for Compose's node factory holder under the name LayoutNodes (the same factory as LayoutNode.f0).
package unnamed;

public final class LayoutNodes {
    public static final LayoutNode.Factory constructor = LayoutNode.f0;
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.f0;

    private LayoutNodes() {
    }
}
