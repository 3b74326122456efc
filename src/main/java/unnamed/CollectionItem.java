package unnamed;

import java.util.Objects;

/**
 * One title, character or person of a collection or tier list as parsed from its page: id, kind, name, image URL
 * (may be null) and the page URL. CatalogEntry is the same value under the name the collection parser uses.
 */
public class CollectionItem {
    public final String id;
    public final MediaKind kind;
    public final String name;
    public final String image;
    public final String href;
    // the collection rows' reading: the entry's title and cover, and its description's blocks (ContentBlock)
    public final CollectionPreview info;
    public final java.util.List blocks;

    public CollectionItem(String id, MediaKind kind, String name, String image, String href) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.image = image;
        this.href = href;
        this.info = new CollectionPreview(name, image);
        this.blocks = java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionItem)) {
            return false;
        }
        CollectionItem other = (CollectionItem) o;
        return Objects.equals(id, other.id) && kind == other.kind && Objects.equals(name, other.name)
                && Objects.equals(image, other.image) && Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, name, image, href);
    }

    @Override
    public String toString() {
        return "CollectionItem(id=" + id + ", kind=" + kind + ", name=" + name + ", image=" + image + ", href=" + href + ")";
    }
}
