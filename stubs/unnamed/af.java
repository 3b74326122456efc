// Stand-in for Compose's Image layout policy under the shrunk name af: i is the measure policy of a layout without
// children (an image's painted box), a UiMeasurePolicy of kind "Image".
package unnamed;

public final class af {
    private af() {
    }

    public static final tw3 i = new UiMeasurePolicy("Image", null, null);
}
