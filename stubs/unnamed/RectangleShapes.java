// Stand-in for Compose's RectangleShape under the name RectangleShapes.
package unnamed;

public final class RectangleShapes {
    public static final RectShape INSTANCE = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;

    private RectangleShapes() {}
}
