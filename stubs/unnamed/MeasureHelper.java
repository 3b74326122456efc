// Stand-in for Compose's Box helpers under the name MeasureHelper: the box measure policy and a Box without content.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {}

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    /** Row/Column's place step for one child; the stand-in lays nothing out, so there is nothing to place. */
    public static void place(PlaceableScope scope, ViewGroupChild placeable, ItemPlaceable measurable, LayoutDirection direction,
            long crossAxisSize, long beforeAlignmentLine, Object config) {
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }
}
