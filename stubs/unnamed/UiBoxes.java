// Stand-in helper of the Compose UI stand-in: a Box without content (an empty "Box" node with its modifier).
package unnamed;

import androidx.compose.runtime.UiTree;

public final class UiBoxes {
    private UiBoxes() {}

    public static void emptyBox(Object modifier, Object composer) {
        UiTree.node(composer, "Box", modifier, null);
    }
}
