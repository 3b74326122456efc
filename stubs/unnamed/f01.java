// Stand-in for Compose's ComposeUiNode under the shrunk name f01: d is its companion object (the holder of the node
// factory and the setters, which the stand-in keeps in LayoutNode and sg5).
package unnamed;

public final class f01 {
    public static final f01 d = new f01();

    private f01() {
    }
}
