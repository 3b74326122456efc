// Stand-in for Compose's Orientation under the name Axis (ScrollOrientation is the same under another name).
package unnamed;

public enum Axis implements ScrollOrientation {
    Vertical,
    Horizontal
}
