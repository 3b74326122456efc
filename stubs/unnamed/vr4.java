// Stand-in for Kotlin's kotlin.Pair (shrunk name vr4): n is first, o is second. It is a ValuePair (the renamed
// name of the same class), so code that reads a pair as ValuePair gets first/second from it too.
package unnamed;

public final class vr4 extends ValuePair {
    public final Object n;
    public final Object o;

    public vr4(Object first, Object second) {
        super(first, second);
        this.n = first;
        this.o = second;
    }
}
