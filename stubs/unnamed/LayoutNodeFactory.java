// Stand-in for Compose's node factory holder under the name LayoutNodeFactory (the same factory as LayoutNode.f0).
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNode.Factory CREATE = LayoutNode.f0;

    private LayoutNodeFactory() {
    }
}
