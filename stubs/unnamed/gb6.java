// Stand-in for jsoup's StringUtil (shrunk name gb6): padding strings, builders, whitespace tests.
package unnamed;

public final class gb6 {
    /** padding[i] is i spaces (jsoup keeps 21 of them). */
    public static final String[] a;

    static {
        a = new String[21];
        for (int i = 0; i < a.length; i++) {
            a[i] = " ".repeat(i);
        }
    }

    private gb6() {
    }

    /** borrowBuilder. */
    public static StringBuilder b() {
        return new StringBuilder(8192);
    }

    /** releaseBuilder: the builder's text. */
    public static String k(StringBuilder builder) {
        return builder.toString();
    }

    /** isWhitespace: space, tab, newline, form feed, carriage return. */
    public static boolean i(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }

    /** isBlank: null, empty, or only whitespace. */
    public static boolean f(String text) {
        if (text == null || text.isEmpty()) {
            return true;
        }
        for (int n = 0; n < text.length(); n++) {
            if (!i(text.codePointAt(n))) {
                return false;
            }
        }
        return true;
    }
}
