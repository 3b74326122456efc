package unnamed;

/** A picture of a MediaBlock: its URL. */
public final class ImageItem implements MediaPart {
    public final String url;

    public ImageItem(String url) {
        this.url = url;
    }
}
