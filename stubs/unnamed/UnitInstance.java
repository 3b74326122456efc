// Stand-in for Kotlin's Unit under the renamed name UnitInstance: its INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class UnitInstance {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitInstance() {
    }
}
