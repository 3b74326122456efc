package unnamed;

/** One achievement or badge of a user: group, title, hint, text, level, progress (percent), image and colour. */
public final class Achievement {
    public final ItemKind kind;
    public final String title;
    public final String tooltip;
    public final String text;
    public final int count;
    public final int progress;
    public final String imageUrl;
    public final String color;

    public Achievement(ItemKind kind, String title, String tooltip, String text, int count, int progress, String imageUrl, String color) {
        this.kind = kind;
        this.title = title;
        this.tooltip = tooltip;
        this.text = text;
        this.count = count;
        this.progress = progress;
        this.imageUrl = imageUrl;
        this.color = color;
    }
}
