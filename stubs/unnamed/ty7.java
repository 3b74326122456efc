// Stand-in for Compose's Updater under the shrunk name ty7: i is Updater.set (applies the setter to the node being
// emitted; the stand-in applies it on every pass, since each pass rebuilds the node's contents); g follows the key
// hash setter and has nothing left to do here.
package unnamed;

public final class ty7 {
    private ty7() {
    }

    public static void i(Object setter, sg2 composer, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void g(sg2 composer) {
    }
}
