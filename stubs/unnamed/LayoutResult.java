// Stand-in for Compose's MeasureResult under the name LayoutResult: the size a layout reports, its alignment lines,
// and the block that places its children.
package unnamed;

public final class LayoutResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object extra;
    public final Object placement;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object extra, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.extra = extra;
        this.placement = placement;
    }
}
