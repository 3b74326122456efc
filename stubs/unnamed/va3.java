// Stand-in for Compose's LayoutCoordinates (shrunk name va3): o() is isAttached, G(other, position) localPositionOf.
// Nothing is laid out here, so nothing is attached and positions pass through unchanged.
package unnamed;

public interface va3 {
    default boolean o() {
        return false;
    }

    default long G(va3 source, long position) {
        return position;
    }
}
