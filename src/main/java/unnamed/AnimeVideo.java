/*
 * Immutable value holding a video's name, kind, url and image url, with field-based equality and
 * hashing. Note that the constructor takes kind before name.
 */
package unnamed;

public final class AnimeVideo {
    public final String name;

    public final VideoKind kind;
    public final String url;
    public final String imageUrl;


    public AnimeVideo(
            VideoKind kind,
                      String name,
            String url,

            String imageUrl) {
        this.name = name;
        this.kind = kind;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        return "AnimeVideo(name=" + name + ", kind=" + kind + ", url=" + url + ", imageUrl=" + imageUrl + ')';
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name contributes 0. That times 31 is added to kind's hash, multiplied by 31 again
        // and mixed with url through BooleanHashUtils.mixHash, and imageUrl's hash is added last.
        int result = (name != null ? name.hashCode() : 0) * 31;
        int partial = BooleanHashUtils.mixHash((kind.hashCode() + result) * 31, url, 31);
        return imageUrl.hashCode() + partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimeVideo)) {
                return false;
            }
            AnimeVideo animeVideo = (AnimeVideo) obj;
            if (CollectionRenderers.objectsEqual(name, animeVideo.name)) {
                // kind is compared by identity, while url and imageUrl are dereferenced for equals
                // and so are expected to be non-null.
                if (kind != animeVideo.kind) {
                    return false;
                }
                if (url.equals(animeVideo.url)) {
                    if (imageUrl.equals(animeVideo.imageUrl)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
