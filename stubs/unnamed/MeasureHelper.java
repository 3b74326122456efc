// Stand-in for Compose's Box helpers under the name MeasureHelper: the box measure policy and a Box without content.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {}

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }
}
