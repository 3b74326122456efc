// Stand-in for Compose's LayoutCoordinates (shrunk name vd3): the anchor an overlay is placed against.
package unnamed;

public interface vd3 {
}
