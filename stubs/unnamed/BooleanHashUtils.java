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

    // firebase-encoders field-descriptor outlines (the static inits of the encoders; callers discard the results):
    // bind = a one-entry property map {annotation type -> annotation}, register = its read-only copy, tag(props, n) =
    // one finished field's read-only properties (n, the next field's tag number, is carried by the next annotation).
    public static java.util.HashMap bind(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    public static java.util.HashMap create(Class key, Object value) {
        return bind(key, value);
    }

    public static java.util.HashMap wrapWithType(Class key, Object value) {
        return bind(key, value);
    }

    public static java.util.Map register(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.Map build(java.util.HashMap map) {
        return register(map);
    }

    public static java.util.Map finish(java.util.HashMap map) {
        return register(map);
    }

    public static Object tag(java.util.HashMap map, int next) {
        return register(map);
    }

    public static Object indexed(java.util.HashMap map, int next) {
        return register(map);
    }

    public static Object withLevel(java.util.HashMap map, int next) {
        return register(map);
    }

    public static Object withIndex(java.util.HashMap map, int next) {
        return register(map);
    }

    public static Object wrap(java.util.HashMap map, int next) {
        return register(map);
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
