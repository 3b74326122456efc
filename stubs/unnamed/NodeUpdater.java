// Stand-in for Compose's Updater under the name NodeUpdater: set applies a node setter to the node being emitted (ty7.i);
// the one-argument members follow the key hash setter and have nothing left to do in the stand-in.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, sg2 composer, Object value) {
        ty7.i(setter, composer, value);
    }

    public static void updateKeyHash(sg2 composer) {
    }

    public static void afterKeyHash(sg2 composer) {
    }

    public static void syncKeyHash(sg2 composer) {
    }

    public static void apply(sg2 composer) {
    }

    public static void applyPending(sg2 composer) {
    }

    public static void applyDeferred(sg2 composer) {
    }
}
