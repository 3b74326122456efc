// Stand-in for the hashing outlines that the shrinker merged under the renamed name HashHelpers: one step of a data
// class hashCode each, (accumulator + hash of the value) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineObject(int accumulator, int multiplier, Object value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }
}
