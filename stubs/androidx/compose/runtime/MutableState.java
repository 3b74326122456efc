// Stand-in for Compose's MutableState: a State that can be written; a write of a different value recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
