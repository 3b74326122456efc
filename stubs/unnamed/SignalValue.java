// Stand-in for Kotlin's Unit as a signal sent through a channel, under the renamed name SignalValue: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class SignalValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private SignalValue() {
    }
}
