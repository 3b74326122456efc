package unnamed;

/** A title's poster as the REST API gives it: the preview image path (relative to the site or absolute). */
public final class ImageInfo {
    public final String preview;
    /** The original image path, when the API gives it (a character's image: MediaMapping). */
    public String original;

    public ImageInfo(String preview) {
        this.preview = preview;
    }
}
