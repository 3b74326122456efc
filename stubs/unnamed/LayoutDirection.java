// Stand-in for Compose's LayoutDirection (name LayoutDirection).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
