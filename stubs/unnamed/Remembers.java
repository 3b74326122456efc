// Stand-in for Compose's rowMeasurePolicy under the name Remembers.
package unnamed;

public final class Remembers {
    private Remembers() {}

    public static UiMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
