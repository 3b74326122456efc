// Stand-in for Compose's Color(Long) factory (shrunk name ColorValues): packs a 0xAARRGGBB value into Compose's colour long.
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    // sRGB colours keep the ARGB int in the high 32 bits, as Compose does.
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
