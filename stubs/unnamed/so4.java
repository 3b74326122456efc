// Stand-in for Compose's Orientation (shrunk name so4).
package unnamed;

public enum so4 {
    Vertical, Horizontal
}
