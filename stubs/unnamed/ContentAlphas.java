// Stand-in for Compose's ContentScale.Crop (the image scale of the history posters) under the name ContentAlphas.
package unnamed;

public final class ContentAlphas {
    public static final String DEFAULT_ICON = ContentScales.crop;

    private ContentAlphas() {
    }
}
