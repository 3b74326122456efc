// Stand-in for Compose's ContentScale.Crop under the name ImageScaling.DEFAULT.
package unnamed;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final UiContentScale DEFAULT = UiContentScale.Crop;
}
