// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (shrunk name eg5): a mutable box whose value is n.
package unnamed;

public final class eg5<T> {
    public T n;
}
