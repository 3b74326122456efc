package unnamed;

/** An image tile of a profile row (a lazy row of tags; tapping one opens the images full size). */
public final class Tag {
    public final String imageUrl;

    public Tag(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
