// Stand-in for Compose's rowMeasurePolicy under the name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static UiMeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }

    /** layout(width, height) {}: a measure result of the given size that places nothing. */
    public static Measure create(Dimensions size) {
        return new Measure(size.width, size.height);
    }
}
