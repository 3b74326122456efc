// Stand-in for Compose's Updater under the name Updaters: set applies a node setter to the node being emitted (ty7.i);
// reconcileHash follows the key hash setter and has nothing left to do in the stand-in.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, sg2 composer, Object value) {
        ty7.i(setter, composer, value);
    }

    public static void reconcileHash(sg2 composer) {
    }
}
