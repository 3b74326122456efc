// Stand-in for Compose's LayoutDirection (shrunk name wa3).
package unnamed;

public enum wa3 {
    Ltr,
    Rtl
}
