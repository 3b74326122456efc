package unnamed;

/** A title of a franchise as a row shows it: id, title and image URL (may be null). */
public final class FranchiseItem {
    public final String id;
    public final String title;
    public final String imageUrl;

    public FranchiseItem(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
