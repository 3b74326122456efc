package unnamed;

/** The anime/manga entry a forum topic is about: its slug (as in the topic link), title and poster URL. */
public final class LinkedEntry {
    public final String slug;
    public final String title;
    public final String posterUrl;

    public LinkedEntry(String slug, String title, String posterUrl) {
        this.slug = slug;
        this.title = title;
        this.posterUrl = posterUrl;
    }
}
