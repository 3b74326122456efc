// Stand-in for Compose's checkScrollableContainerConstraints under the name ScrollChecks: a scrollable container may
// not be measured with an infinite maximum along its scroll axis.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkOrientation(long constraints, Axis orientation) {
        if (orientation == Axis.Vertical ? !ConstraintsUtil.hasBoundedHeight(constraints) : !ConstraintsUtil.hasBoundedWidth(constraints)) {
            throw new IllegalStateException((orientation == Axis.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum constraint, which is disallowed.");
        }
    }
}
