// Stand-in for Compose's BorderStroke under the name StrokeSpec: its width and brush (UiBorderStroke extends it).
package unnamed;

public abstract class StrokeSpec {
    public final float width;
    public final Object brush;

    protected StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
