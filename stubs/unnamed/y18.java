// Stand-in for Compose's RectangleShape under the name y18.
package unnamed;

public final class y18 {
    public static final RectShape a = RectShape.INSTANCE;

    private y18() {}
}
