// Stand-in for Compose's ContentScale companion (shrunk name v41): a = Crop, b = Fit.
package unnamed;

public final class v41 {
    public static final UiContentScale a = UiContentScale.Crop;
    public static final UiContentScale b = UiContentScale.Fit;

    private v41() {}
}
