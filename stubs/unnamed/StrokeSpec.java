// Stand-in for Compose's BorderStroke under the name StrokeSpec: its width and brush (UiBorderStroke extends it); the brush is a StrokeBrush (SolidColor) around the colour given.
package unnamed;

public abstract class StrokeSpec {
    public final float width;
    public final StrokeBrush brush;

    protected StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush instanceof StrokeBrush ? (StrokeBrush) brush : new StrokeBrush(brush);
    }
}
