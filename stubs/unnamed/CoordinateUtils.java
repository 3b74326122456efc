// Stand-in for Compose's LayoutCoordinates helpers under the name CoordinateUtils: of(coordinates) = findRootCoordinates
// and boundsIn(child, clip) = localBoundsOf (the stand-in keeps each coordinator's bounds in the window, which is the
// root's space).
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Root of(NodeCoordinator coordinates) {
        return new Root();
    }

    /** The root coordinates. */
    public static final class Root {
        public Bounds boundsIn(NodeCoordinator child, boolean clipBounds) {
            return child.boundsInWindow;
        }
    }
}
