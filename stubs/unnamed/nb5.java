// Stand-in for Compose's ProvidedValue under the shrunk name nb5: a is the local, b the value, g whether it may
// replace a value already provided above.
package unnamed;

public final class nb5<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public final lb5 a;
    public final T b;
    public final boolean g;

    public nb5(lb5 local, T value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.g = canOverride;
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidableCompositionLocal<T> getCompositionLocal() {
        return a;
    }

    /** key: the local. */
    public lb5 getKey() {
        return a;
    }

    /** sensitive: canOverride. */
    public boolean getSensitive() {
        return g;
    }

    @Override
    public T getValue() {
        return b;
    }
}
