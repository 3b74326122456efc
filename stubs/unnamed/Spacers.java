// Stand-in for Compose's Spacer under the name Spacers: a "Spacer" node with its modifier.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        UiTree.node(composer, "Spacer", modifier, null);
    }
}
