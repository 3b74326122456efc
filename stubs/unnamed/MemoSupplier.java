// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier under the name MemoSupplier: the delegate's value,
// computed once (handed on to Suppliers.memoize).
package unnamed;

public class MemoSupplier implements ValueSupplier {
    private final com.google.common.base.Supplier<Object> memo;

    public MemoSupplier(ValueSupplier delegate) {
        this.memo = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
