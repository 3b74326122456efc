// Stand-in for Compose's Color helpers under the name ColorUtils: copy(alpha), equality, Transparent and Black.
package unnamed;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;
    public static final long Black = ColorValues.color(0xFF000000L);

    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return ss0.b(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
