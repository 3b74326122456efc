// Stand-in for the data-class outlines that the shrinker merged under the renamed name ConversionsUtils: a string
// template and hashCode steps, (accumulator + hash of the value) * multiplier.
package unnamed;

public final class ConversionsUtils {
    private ConversionsUtils() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int mixLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
