// Stand-in for Compose's ContentScale companion under the name ImageScales.
package unnamed;

public final class ImageScales {
    public static final UiContentScale CROP = UiContentScale.Crop;
    public static final UiContentScale crop = UiContentScale.Crop;
    public static final UiContentScale defaultScale = UiContentScale.Fit;

    private ImageScales() {}
}
