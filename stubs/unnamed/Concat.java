// Stand-in for Kotlin's compiled string templates (the shrunk concatenation helpers) under the name Concat.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String ofInt(String prefix, int value) {
        return prefix + value;
    }

    public static String ofLong(long value, String prefix) {
        return prefix + value;
    }
}
