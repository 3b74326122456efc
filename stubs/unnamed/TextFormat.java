// Stand-in for a data-class toString outline under the renamed name TextFormat: prefix + value + suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
