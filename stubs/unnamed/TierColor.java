// Stand-in for Compose's Color as a boxed value under the name TierColor: the packed colour long (value); ColorValue
// is the same object (it extends this class). withAlpha is color.copy(alpha).
package unnamed;

public class TierColor {
    public final long value;
    /** A static the checkbox draw (ScreenContentLambda kind 1) reads and does not use. */
    public static int paletteIndex;

    public TierColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ss0.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TierColor && ((TierColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
