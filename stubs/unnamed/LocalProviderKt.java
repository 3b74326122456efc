// Stand-in for Compose's Updater under the name LocalProviderKt: set applies a node setter to the node being emitted (ty7.i);
// the one-argument members follow the key hash setter and have nothing left to do in the stand-in.
package unnamed;

public final class LocalProviderKt {
    private LocalProviderKt() {
    }

    public static void set(Object setter, sg2 composer, Object value) {
        ty7.i(setter, composer, value);
    }

    public static void updateKeyHash(sg2 composer) {
    }
}
