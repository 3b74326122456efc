// Stand-in for Compose's WindowInsets under the name Insets: four sides in pixels, summed with plus. The shrunk code
// also gives the name to Constraints' packing (pack, OffsetCalculator).
package unnamed;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The sum of both insets side by side; a null other adds nothing. */
    public Insets plus(Insets other) {
        if (other == null) {
            return this;
        }
        return new Insets(left + other.left, top + other.top, right + other.right, bottom + other.bottom);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed 16 bits each (minWidth highest); bits 0-3 of
     * defaults take 0 for a min and 0xFFFF (unbounded) for a max.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = 0xFFFF;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = 0xFFFF;
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
