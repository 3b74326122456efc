package unnamed;

/** A picture by its full URL (a list item's image). */
public final class Picture {
    public final String url;

    public Picture(String url) {
        this.url = url;
    }
}
