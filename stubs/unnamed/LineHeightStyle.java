// Stand-in for Compose's LineHeightStyle (shrunk name bi3, which it extends): the line-height alignment and trim (both as ints).
package unnamed;

public final class LineHeightStyle extends bi3 {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        super(alignment, trim, 0); // mode: the stand-in keeps none (0, Fixed)
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightStyle && ((LineHeightStyle) o).alignment == alignment && ((LineHeightStyle) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
