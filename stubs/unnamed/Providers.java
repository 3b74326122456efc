// Stand-in for Compose's Updater under the name Providers: set applies a node setter to the node being emitted (ty7.i);
// the one-argument members follow the key hash setter and have nothing left to do in the stand-in.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void set(Object setter, sg2 composer, Object value) {
        ty7.i(setter, composer, value);
    }

    public static void updateHash(sg2 composer) {
    }
}
