// Stand-in for Compose's ComposeUiNode companion under the name UiNodes (the same object as f01.d).
package unnamed;

public final class UiNodes {
    public static final f01 COMPANION = f01.d;
    public static final f01 companion = f01.d;

    private UiNodes() {
    }
}
