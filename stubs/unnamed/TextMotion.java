// Stand-in for Compose's TextMotion: its linearity (1 linear, 2 font hinting, 3 none) and subpixel positioning.
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    /**
     * Public here, unlike Compose's internal constructor, which leaves callers only Static and
     * Animated.
     */
    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMotion && ((TextMotion) o).linearity == linearity && ((TextMotion) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        return equals(Static) ? "TextMotion.Static" : equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
