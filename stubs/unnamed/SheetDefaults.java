// Stand-in for Material3's sheet defaults (name SheetDefaults): DEFAULT_ANCHOR is the default motion spec.
package unnamed;

public final class SheetDefaults {
    public static final SheetAnchor DEFAULT_ANCHOR = new SheetAnchor("spring");

    private SheetDefaults() {
    }
}
