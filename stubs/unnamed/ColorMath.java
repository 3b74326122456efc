// Stand-in for Compose's Color(argb: Int) and Color.luminance() under the name ColorMath (colours as Compose's
// packed sRGB long, the ARGB int in the high 32 bits).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(int argb) {
        return ColorValues.color(argb & 0xFFFFFFFFL);
    }

    /** Relative luminance (0 black .. 1 white) of the colour, as Compose computes it for sRGB. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0f, Math.min(1f, l));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
