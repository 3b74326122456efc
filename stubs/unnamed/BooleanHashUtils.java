// Stand-in for the hashing outlines that the shrinker merged under the renamed name BooleanHashUtils: each hash
// member is one step of a data class hashCode, (accumulator + hash of the value) * multiplier; concat is a
// string template.
package unnamed;

import java.util.Objects;

public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    public static int combine(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static int g(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int hashField(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int accumulator, int multiplier, Object value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int accumulator, Object value, int multiplier) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }
}
