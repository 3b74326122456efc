// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name BoxLayouts (hands on to o90.c).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (UiMeasurePolicy) o90.c(alignment, propagateMinConstraints);
    }
}
