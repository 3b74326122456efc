package unnamed;

import java.util.List;

/**
 * What a profile card shows (ProfileComposablesKt.ProfileCard / launchSection): the poster (and its full-size
 * version), the name, the credits (Credit), a description, and the related entries (ContentRecord) listed below it.
 */
public class ContentRecord {
    public final String posterUrl;
    public final String fullPosterUrl;
    public final String name;
    public final List credits;
    public final String description;
    public final List related;

    public ContentRecord(String posterUrl, String fullPosterUrl, String name, List credits, String description, List related) {
        this.posterUrl = posterUrl;
        this.fullPosterUrl = fullPosterUrl;
        this.name = name;
        this.credits = credits;
        this.description = description;
        this.related = related;
    }
}
