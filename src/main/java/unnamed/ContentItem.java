package unnamed;

/** A labelled item with an icon: drawable resource id and string resource id. */
public final class ContentItem {
    public final int icon;
    public final int label;

    public ContentItem(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
