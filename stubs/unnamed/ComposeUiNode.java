// Stand-in for Compose's ComposeUiNode under its own name (also UiNode, f01): Companion is its companion object.
package unnamed;

public interface ComposeUiNode {
    Object Companion = f01.d;
}
