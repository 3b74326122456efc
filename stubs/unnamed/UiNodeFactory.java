// Stand-in for Compose's ComposeUiNode under the name UiNodeFactory: COMPANION is its companion object (f01.d, as
// UiNode.Companion).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = UiNode.Companion;

    private UiNodeFactory() {
    }
}
