// Stand-in for Kotlin's exhausted `when` (shrunk name re1): a() throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class re1 {
    private re1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
