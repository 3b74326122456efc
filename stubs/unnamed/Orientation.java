// Stand-in for Compose foundation's Orientation (the pager's and the anchored-drag nodes' name for it).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
