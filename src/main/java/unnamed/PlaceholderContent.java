package unnamed;

/** The episode section's placeholder items (ContentListBuilder's default kind): no value loaded, and an empty list. */
public final class PlaceholderContent {
    public static final Object noValue = new KeyedContent(-1002, false, new TextItemContent(app.shikimiru.R.string.episodes_nothing_selected, (byte) 2));
    public static final Object noItems = new KeyedContent(-1003, false, new TextItemContent(app.shikimiru.R.string.episodes_empty, (byte) 2));

    private PlaceholderContent() {
    }
}
