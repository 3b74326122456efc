// Stand-in for Compose's TextUnit sp extension (shrunk name sp7): n.sp as a packed TextUnit.
package unnamed;

public final class sp7 {
    private sp7() {}

    public static long e(int value) {
        return TextUnits.getSp(value);
    }
}
