// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that `provides` values (one object with lb5
// and ProvidableLocal).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends unnamed.ut1<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final unnamed.nb5 provides(T value) {
        return new unnamed.nb5((unnamed.lb5) this, value, true);
    }

    public final unnamed.nb5 providesDefault(T value) {
        return new unnamed.nb5((unnamed.lb5) this, value, false);
    }
}
