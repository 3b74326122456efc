package unnamed;

/** The zoom range of an image of a known size: fitScale is the scale at which it fits a viewport (both packed sizes). */
public final class ScaleRange {
    public final long contentSize;

    public ScaleRange(long contentSize) {
        this.contentSize = contentSize;
    }

    public float fitScale(long viewportSize) {
        float contentWidth = (int) (contentSize >> 32);
        float contentHeight = (int) contentSize;
        if (contentWidth <= 0 || contentHeight <= 0) {
            return 1.0F;
        }
        return Math.min((int) (viewportSize >> 32) / contentWidth, (int) viewportSize / contentHeight);
    }
}
