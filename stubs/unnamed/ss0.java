// Stand-in for Compose's Color value class boxed (shrunk name ss0): the packed colour long, its Black/White/
// Transparent constants and copy(alpha).
package unnamed;

public final class ss0 {
    public static final long b = ColorValues.color(0xFF000000L);
    public static final long c = ColorValues.color(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public ss0(long value) {
        this.a = value;
    }

    // color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorValues.color(a << 24 | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ss0 && ((ss0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
