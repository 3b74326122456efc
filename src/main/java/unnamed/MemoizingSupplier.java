/*
 * Wraps a supplier so the delegate runs once: the first get calls it under lock, stores the result
 * and replaces the delegate with the UNSET sentinel, after which get returns the stored value
 * without locking. toString shows the delegate before that and the cached value after.
 */
package unnamed;

public final class MemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Double-checked locking: once computed, the delegate is replaced by UNSET.
        Supplier delegate = this.delegate;
        if (delegate != UNSET) {
            synchronized (this.lock) {
                if (this.delegate != UNSET) {
                    Object result = value = this.delegate.get();
                    // Writing the volatile delegate after value lets a thread that reads UNSET
                    // also see value.
                    this.delegate = UNSET;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        return "Suppliers.memoize("
                + (delegate == UNSET ? "<supplier that returned " + value + ">" : delegate)
                + ")";
    }

    public final Object lock = new Object();

    public static final Sentinel UNSET = new Sentinel((byte) 8);
}
