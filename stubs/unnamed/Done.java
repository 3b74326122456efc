// Stand-in for Kotlin's Unit under the shrunk name Done: INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
