// Stand-in for Compose's CompositionLocal: a key into the composition's locals map with a lazily built default.
// The one implementation of the locals (also ut1, LocalKey, ProvidableCompositionLocal, lb5, ProvidableLocal).
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements unnamed.LocalKey, unnamed.CompositionLocal, unnamed.ContextKey {
    private final Object defaultFactory;
    private boolean computed;
    private T defaultValue;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // Whether the default is computed at every read (a platform local reading the current host) instead of once.
    protected boolean perRead() {
        return defaultFactory instanceof HostDefault;
    }

    // The value read where no provider gives one; the factory runs once (or at every read, see perRead).
    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (perRead() && defaultFactory != null) {
            return (T) Fn.call(defaultFactory);
        }
        if (!computed) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = (T) Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    // The value in effect at the current point of the composition (Kotlin's `Local.current`).
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
