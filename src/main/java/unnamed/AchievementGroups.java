package unnamed;

import java.util.ArrayList;

/** A user's achievements grouped for the profile: the franchise ones and the author ones. */
public final class AchievementGroups {
    public final ArrayList franchises;
    public final ArrayList authors;

    public AchievementGroups(ArrayList franchises, ArrayList authors) {
        this.franchises = franchises;
        this.authors = authors;
    }
}
