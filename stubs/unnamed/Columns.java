// Stand-in for Compose's Column measure-policy factories under the name Columns.
package unnamed;

public final class Columns {
    /** SemanticsProperties.LiveRegion and TraversalIndex (the keys DbTask's semantics blocks set). */
    public static final ColumnType idType = new ColumnType("liveRegion");
    public static final ColumnType floatType = new ColumnType("traversalIndex");
    /** SemanticsProperties.VerticalScrollAxisRange and HorizontalScrollAxisRange (OrientedLayoutModifier). */
    public static final ColumnType verticalRange = new ColumnType("verticalScrollAxisRange");
    public static final ColumnType horizontalRange = new ColumnType("horizontalScrollAxisRange");
    /** LiveRegion under the name ContentBuilderFunction sets (with ColumnValue(0), Polite). */
    public static final ColumnType MARKER = idType;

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
