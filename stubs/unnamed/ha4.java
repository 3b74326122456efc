// Stand-in for Compose's Box with content (shrunk name ha4): b(changed, content, composer, modifier) emits a Box node
// and composes content (BoxScope.() -> Unit) inside it.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class ha4 {
    private ha4() {
    }

    public static void b(int changed, Object content, Object composer, Object modifier) {
        UiTree.node(composer, "Box", modifier, content);
    }
}
