// Stand-in for Compose's Column measure-policy factories under the name Columns.
package unnamed;

public final class Columns {
    /** SemanticsProperties.LiveRegion and TraversalIndex (the keys DbTask's semantics blocks set). */
    public static final ColumnType idType = new ColumnType("liveRegion");
    public static final ColumnType floatType = new ColumnType("traversalIndex");

    private Columns() {}

    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static UiMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static UiMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static UiMeasurePolicy rememberSpacing(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
