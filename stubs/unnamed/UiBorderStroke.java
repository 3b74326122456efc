// Stand-in for Compose's BorderStroke: a width and a colour (or brush).
package unnamed;

public class UiBorderStroke implements BorderLine, StrokeSpec {
    public final float width;
    public final Object brush;

    public UiBorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
