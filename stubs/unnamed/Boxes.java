// Stand-in for Compose's Box helpers under the name Boxes: the box measure policy and a Box without content.
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static UiMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static UiMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }
}
