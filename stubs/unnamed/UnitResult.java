// Stand-in for Kotlin's Unit under the renamed name UnitResult: its INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
