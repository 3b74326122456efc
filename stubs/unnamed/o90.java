// Stand-in for Compose's Box helpers (shrunk name o90): c = the box measure policy, a = a Box without content.
package unnamed;

public final class o90 {
    private o90() {}

    public static tw3 c(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }
}
