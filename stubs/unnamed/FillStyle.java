// Stand-in for Compose's Fill draw style (name FillStyle).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
