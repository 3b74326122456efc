// Stand-in for Compose's inlined "set the composite key hash" step under the name KeyHashHelper: applies the key
// hash setter to the node being emitted (the same as eo4.q).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, sg2 composer, Object setter, sg2 composer2) {
        eo4.q(hash, composer, setter, composer2);
    }
}
