// Stand-in for Compose's Color(Long) factory (shrunk name w77).
package unnamed;

public final class w77 {
    private w77() {}

    public static long c(long argb) {
        return ColorValues.color(argb);
    }
}
