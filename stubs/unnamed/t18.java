// Stand-in for Compose's Spacer (shrunk name t18): a "Spacer" node with its modifier.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class t18 {
    private t18() {}

    public static void b(Object composer, Object modifier) {
        UiTree.node(composer, "Spacer", modifier, null);
    }
}
