// Stand-in for Kotlin's NoWhenBranchMatchedException throw (an exhaustive when without a match) under the name
// Branches.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
