// Stand-in for Kotlin's exhaustive-when failure under the renamed name Exhaustive: fail throws
// NoWhenBranchMatchedException.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
