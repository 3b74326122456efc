// Stand-in for Compose's RoundedCornerShape (and, with radius 0, RectangleShape): a shape kept as its corner radius;
// the shape names the code uses (ShapeFactory, OutlineShape, gm5, ...) are its supertypes.
package unnamed;

public class RoundedShape implements CornerShape, CornerBasedShape, ShapeFactory, OutlineShape, gm5, jm0, androidx.compose.ui.graphics.Shape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        if (radius == 0.0F) {
            return "RectangleShape";
        }
        return "RoundedCornerShape(" + radius + (percent ? "%" : ".dp") + ")";
    }
}
