package unnamed;

import java.util.Objects;

/**
 * One title of a user collection as parsed from its page: id, kind, name, image URL (may be null)
 * and the title's page URL.
 */
public final class CatalogEntry extends CollectionItem {
    public final String id;
    public final MediaKind kind;
    public final String name;
    public final String imageUrl;
    public final String url;
    /** What a catalogue filter matches the entry by (LambdaDispatcher kind 10); null when the page gave none. */
    public CatalogMetadata metadata;

    public CatalogEntry(String id, MediaKind kind, String name, String imageUrl, String url) {
        super(id, kind, name, imageUrl, url);
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry other = (CatalogEntry) o;
        return id.equals(other.id) && kind == other.kind && name.equals(other.name)
                && Objects.equals(imageUrl, other.imageUrl) && url.equals(other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, name, imageUrl, url);
    }

    @Override
    public String toString() {
        return "CatalogEntry(id=" + id + ", kind=" + kind + ", name=" + name + ", imageUrl=" + imageUrl + ", url=" + url + ")";
    }
}
