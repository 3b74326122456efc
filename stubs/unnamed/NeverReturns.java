// Stand-in for Kotlin's KotlinNothingValueException thrower (a Nothing-typed call that returned) under the name NeverReturns.
package unnamed;

public final class NeverReturns {
    private NeverReturns() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
