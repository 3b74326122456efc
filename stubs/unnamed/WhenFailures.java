// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name WhenFailures.
package unnamed;

public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
