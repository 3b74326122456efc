// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeFactories: the layout node factory (mb3.f0).
package unnamed;

public final class NodeFactories {
    public static final Object CONSTRUCTOR = LayoutNode.constructor;

    private NodeFactories() {
    }
}
