// Stand-in for Kotlin's Ref.FloatRef (shrunk name fg5): a mutable float captured by lambdas.
package unnamed;

public final class fg5 {
    public float n;

    public fg5() {
    }
}
