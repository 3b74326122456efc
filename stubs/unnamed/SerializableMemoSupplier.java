// Stand-in for Guava's Suppliers.MemoizingSupplier under the name SerializableMemoSupplier: the serializable form of
// MemoSupplier, for a delegate that is Serializable.
package unnamed;

public class SerializableMemoSupplier extends MemoSupplier implements java.io.Serializable {
    public SerializableMemoSupplier(ValueSupplier delegate) {
        super(delegate);
    }
}
