package unnamed;

/** A collection entry's one-line summary: its description's text lines joined, and how many pictures it has. */
public final class ItemSummary {
    public final String text;
    public final int imageCount;

    public ItemSummary(String text, int imageCount) {
        this.text = text;
        this.imageCount = imageCount;
    }
}
