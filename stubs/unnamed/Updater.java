// Stand-in for Compose's Updater under the name Updater: set applies a node setter to the node being emitted (ty7.i);
// the one-argument members follow the key hash setter and have nothing left to do in the stand-in.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, sg2 composer, Object value) {
        ty7.i(setter, composer, value);
    }

    public static void initialize(sg2 composer) {
    }

    public static void syncKeyHash(sg2 composer) {
    }

    public static void syncCompositeKeyHash(sg2 composer) {
    }

    public static void endNode(sg2 composer) {
    }
}
