// Stand-in for Compose's ResolvedTextDirection (shrunk name hj5).
package unnamed;

public enum hj5 {
    Ltr,
    Rtl
}
