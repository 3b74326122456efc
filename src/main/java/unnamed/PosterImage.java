/*
 * Wraps a poster URL as a value: two posters are equal, and hash alike, exactly when their URLs
 * are equal.
 */
package unnamed;

/** An anime's poster: the URL of its image. */
public final class PosterImage {
    public final String url;

    public PosterImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PosterImage && url.equals(((PosterImage) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        // For the url a.jpg this prints Poster(url=a.jpg).
        return "Poster(url=" + url + ")";
    }
}
