// Stand-in for Compose's Updater under the shrunk name ty7: i is Updater.set (applies the setter to the node being
// emitted; the stand-in applies it on every pass, since each pass rebuilds the node's contents); g follows the key
// hash setter and has nothing left to do here.
package unnamed;

public final class ty7 {
    /** DepthSortedSet's comparator (merged here): shallower nodes first, then by identity. */
    public static final java.util.Comparator<mb3> a = (x, y) -> {
        int byDepth = Integer.compare(depth(x), depth(y));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private static int depth(mb3 node) {
        int depth = 0;
        for (mb3 p = node.parentNode; p != null; p = p.parentNode) {
            depth++;
        }
        return depth;
    }

    private ty7() {
    }

    public static void i(Object setter, sg2 composer, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void g(sg2 composer) {
    }
}
