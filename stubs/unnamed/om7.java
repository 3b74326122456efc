// Stand-in for OkHttp's internal parseHexDigit (shrunk name om7.l): the value of a hex digit, or -1.
package unnamed;

public final class om7 {
    private om7() {
    }

    public static int l(char c) {
        return Character.digit(c, 16);
    }
}
