// Stand-in for Compose's Box(modifier) without content under the name BoxViews: an empty Box node.
package unnamed;

public final class BoxViews {
    private BoxViews() {
    }

    public static void show(Object modifier, sg2 composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Box", null, modifier);
    }
}
