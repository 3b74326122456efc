// Stand-in for Kotlin's Ref.ObjectRef (shrunk name ig5): a mutable reference captured by lambdas.
package unnamed;

public final class ig5 {
    public Object n;

    public ig5() {
    }
}
