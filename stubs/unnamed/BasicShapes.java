// Stand-in for Compose's RectangleShape under the name BasicShapes.
package unnamed;

public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private BasicShapes() {}
}
