// Stand-in for Compose's RectangleShape under the name CommonShapes.
package unnamed;

public final class CommonShapes {
    public static final RectShape Default = RectShape.INSTANCE;

    private CommonShapes() {}
}
