// Stand-in for Compose's SelectionHandle (shrunk name wy7): b(offsetProvider, isStart, direction, handlesCrossed,
// minTouchSize, lineHeight, modifier, composer, changed, defaults). Handles are drawn, not content, so nothing is
// emitted into the UI tree.
package unnamed;

public final class wy7 {
    private wy7() {
    }

    public static void b(ok4 offsetProvider, boolean isStartHandle, hj5 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed, int defaults) {
    }
}
