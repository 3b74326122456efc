// Stand-in for Kotlin's lazy implementation (SynchronizedLazyImpl) under the renamed name LazyValue: a real
// kotlin.Lazy whose value the initializer computes once, on first use. The mode is honoured as far as it matters
// here: every mode computes the value once under a lock, which each of Kotlin's modes allows.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object>, Serializable {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
