// Stand-in for the shrunk marker-object class under the name Sentinel: a value standing for "nothing here" (kind
// tells the markers apart); compared by identity. Compose's Composer.Empty (t28) is one.
package unnamed;

public class Sentinel implements Supplier {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }

    /** As a Supplier (kind 8 is Guava's memoize "already computed" marker) it must never be asked. */
    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
