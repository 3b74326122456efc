// Stand-in for Compose's RectangleShape under the name RectShape (a RoundedShape with no radius).
package unnamed;

public class RectShape extends RoundedShape {
    public static final RectShape INSTANCE = new RectShape();

    public RectShape() {
        super(0.0F, false);
    }
}
