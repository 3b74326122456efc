// Stand-in for Compose's LayoutCoordinates (a node's coordinator) under the name NodeCoordinates: localToRoot maps a
// packed offset (x, y float bits) to root coordinates.
package unnamed;

public interface NodeCoordinates {
    long localToRoot(long relativeToLocal);
}
