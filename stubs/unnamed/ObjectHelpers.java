// Stand-in for the data-class outlines that the shrinker merged under the renamed name ObjectHelpers: a hashCode
// step and the start of a toString.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static StringBuilder startToString(long id, String prefix, String middle, Object value) {
        return new StringBuilder(prefix).append(id).append(middle).append(value);
    }
}
