/*
 * Wraps a Provider so its value is computed at most once and then cached, using double-checked
 * locking on volatile fields. of() returns a provider that is already scoped as it is, so wrapping
 * twice adds no second layer. UNINITIALIZED is the only marker for "not yet computed", so a
 * delegate that returns null has null cached like any other value.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider of(Provider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override // unnamed.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    // If the delegate's get() re-entered this provider and stored a different
                    // value, the cycle is reported. Otherwise the result is cached and the
                    // delegate dropped. If get() throws, instance stays UNINITIALIZED and the next
                    // call tries again.
                    obj = this.delegate.get();
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
