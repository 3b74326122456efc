// Stand-in for a string-template outline under the renamed name TextJoin: prefix + value.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
