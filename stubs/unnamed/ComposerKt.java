// Stand-in for the Kotlin intrinsic that a `when` without a matching branch calls, under the name ComposerKt:
// noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
