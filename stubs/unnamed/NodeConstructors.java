// Stand-in for Compose's node factory holder under the name NodeConstructors (the same factory as LayoutNode.f0).
package unnamed;

public final class NodeConstructors {
    public static final LayoutNode.Factory nodeConstructor = LayoutNode.f0;

    private NodeConstructors() {
    }
}
