package unnamed;

/** A title's poster as the REST API gives it: the preview image path (relative to the site or absolute). */
public final class ImageInfo {
    public final String preview;

    public ImageInfo(String preview) {
        this.preview = preview;
    }
}
