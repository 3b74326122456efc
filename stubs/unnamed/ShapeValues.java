// Stand-in for Compose's RectangleShape under the name ShapeValues.
package unnamed;

public final class ShapeValues {
    public static final RectShape defaultShape = RectShape.INSTANCE;

    private ShapeValues() {}
}
