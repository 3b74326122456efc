package unnamed;

/**
 * An item of a TV row (HeroComponentsKt.toUiItems / toEpisodeItems): a its key (the anime id), b its title, c its
 * poster URL (null when none) and d its subtitle (the progress label, or null).
 */
public final class TvRowItem {
    public final Object a;
    public final String b;
    public final String c;
    public final String d;

    public TvRowItem(Object a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The card's text: the title and its subtitle. */
    @Override
    public String toString() {
        return d == null ? b : b + " · " + d;
    }
}
