// Stand-in for Guava's Supplier (the shrunk copy that MemoizingSupplier memoizes): a real Guava Supplier.
package unnamed;

public interface Supplier extends com.google.common.base.Supplier<Object> {
    @Override
    Object get();
}
