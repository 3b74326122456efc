// Stand-in for Guava's Suppliers.ofInstance (a merged supplier lambda, variant 2) under the name FixedSupplier.
package unnamed;

public final class FixedSupplier implements com.google.common.base.Supplier<Object> {
    public final Object value;
    public final byte variant;

    public FixedSupplier(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return value;
    }
}
