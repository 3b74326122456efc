// Stand-in for Compose's ContentScale constants (name ContentScales).
package unnamed;

public final class ContentScales {
    public static final String crop = "Crop";
    public static final String fit = "Fit";
    public static final UiContentScale CROP = UiContentScale.Crop;

    private ContentScales() {
    }
}
