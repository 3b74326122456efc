// Stand-in for Compose's ProvidedValue: a local paired with the value to provide (the one class is nb5).
package androidx.compose.runtime;

public abstract class ProvidedValue<T> {
    public abstract ProvidableCompositionLocal<T> getCompositionLocal();

    public abstract T getValue();
}
