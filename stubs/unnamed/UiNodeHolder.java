// Stand-in for Compose's ComposeUiNode under the name UiNodeHolder: COMPANION is its companion object (f01.d, as
// UiNode.Companion).
package unnamed;

public final class UiNodeHolder {
    public static final Object COMPANION = f01.d;

    private UiNodeHolder() {
    }
}
