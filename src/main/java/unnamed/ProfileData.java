package unnamed;

import java.util.List;

/** A profile page's data: a ContentRecord (poster, name, credits, description, related) with the profile's id. */
public final class ProfileData extends ContentRecord {
    public final long id;

    public ProfileData(long id, String posterUrl, String fullPosterUrl, String name, List credits, String description, List related) {
        super(posterUrl, fullPosterUrl, name, credits, description, related);
        this.id = id;
    }
}
