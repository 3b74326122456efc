package unnamed;

/** A collection entry's title and cover as the collection rows draw them (SharedHelpers.coverImage). */
public final class CollectionPreview {
    public final String title;
    public final String imageUrl;

    public CollectionPreview(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
