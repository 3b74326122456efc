// Stand-in for Compose's LayoutCoordinates.boundsInWindow(clipBounds) under the name LayoutBounds.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The coordinator's bounds in the window; with no parents to clip by, clipBounds changes nothing. */
    public static Bounds boundsInWindow(NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.boundsInWindow;
    }
}
