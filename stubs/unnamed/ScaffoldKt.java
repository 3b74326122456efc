// Stand-in for Compose's columnMeasurePolicy under the name ScaffoldKt.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static UiMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
