package unnamed;

/** A source a title can be watched from, as a history or source card shows it: its icon resource and title. */
public final class MediaSource {
    public final int icon;
    public final String title;

    public MediaSource(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
