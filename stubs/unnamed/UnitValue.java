// Stand-in for Kotlin's Unit under the renamed name UnitValue: INSTANCE and instance are kotlin.Unit.INSTANCE itself.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
