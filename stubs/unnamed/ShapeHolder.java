// Stand-in for Compose's RectangleShape (the default shape of Modifier.background) under the name ShapeHolder.ROUND.
package unnamed;

public final class ShapeHolder {
    public static final RoundedShape ROUND = new RoundedShape(0.0F, false);

    private ShapeHolder() {
    }
}
