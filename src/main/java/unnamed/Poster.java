/*
 * Value wrapping a single poster URL, exposed as both mainUrl and url; equality, hash and text use
 * mainUrl alone.
 */
package unnamed;

public final class Poster {

    public final String mainUrl;
    // mainUrl under the name the detail views read.
    public final String url;

    public Poster(String mainUrl) {
        this.mainUrl = mainUrl;
        this.url = mainUrl;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            // A different Poster counts as equal exactly when its mainUrl string is equal.
            return o instanceof Poster && this.mainUrl.equals(((Poster) o).mainUrl);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.mainUrl.hashCode();
    }

    public final String toString() {
        return StringUtils2.n("Poster(mainUrl=", this.mainUrl, ")");
    }
}
