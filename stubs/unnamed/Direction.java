// Stand-in for Compose's LayoutDirection under the shrunk name Direction.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
