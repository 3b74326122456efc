// Stand-in for Compose's RectangleShape under the name RectShapes.
package unnamed;

public final class RectShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;

    private RectShapes() {}
}
