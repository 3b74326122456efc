// Stand-in for a data-class hashCode step under the renamed name HashUtils: (accumulator + value) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }
}
