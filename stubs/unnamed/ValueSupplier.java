// Stand-in for Guava's Supplier under the name ValueSupplier (the real com.google.common.base.Supplier).
package unnamed;

public interface ValueSupplier extends com.google.common.base.Supplier<Object> {
}
