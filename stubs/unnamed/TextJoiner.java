// Stand-in for a string-template outline under the renamed name TextJoiner: the parts in order.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
