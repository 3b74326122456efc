package unnamed;

/** An image of a row of pictures (TitleListContent variant 0): its URL. */
public final class ImageEntry {
    public final String url;

    public ImageEntry(String url) {
        this.url = url;
    }
}
