// Stand-in for Compose's Orientation under the name ScrollOrientation: the same enum as Axis (Axis implements it).
package unnamed;

public interface ScrollOrientation {
    Axis Vertical = Axis.Vertical;
    Axis Horizontal = Axis.Horizontal;
}
