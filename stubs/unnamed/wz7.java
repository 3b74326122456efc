// Stand-in for Guava's MathPreconditions (shrunk name wz7): e(condition) = checkRoundingUnnecessary.
package unnamed;

public final class wz7 {
    private wz7() {
    }

    public static void e(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
