// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (shrunk name gg5): a mutable int box whose value is n.
package unnamed;

public final class gg5 {
    public int n;
}
