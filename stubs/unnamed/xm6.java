// Stand-in for Compose's TextLayoutState coordinates (shrunk name xm6): e() = the text layout's coordinates, b() = the
// decoration box's (null when not placed; nothing is placed here).
package unnamed;

public interface xm6 {
    default va3 e() {
        return null;
    }

    default va3 b() {
        return null;
    }
}
