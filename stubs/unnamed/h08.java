// Stand-in for Compose foundation's WindowInsetsSides (shrunk name h08): the side masks (i = Horizontal + Top).
package unnamed;

public final class h08 {
    public static final int START = 9;
    public static final int END = 6;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    public static final int i = START | END | TOP;

    private h08() {
    }
}
