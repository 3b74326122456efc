package unnamed;

import java.util.List;

/** A user's achievements page: the achievement blocks, the badges, and the author group's achievements and badges. */
public final class AchievementSet {
    public final List items;
    public final List badges;
    public final List authorItems;

    public AchievementSet(List items, List badges, List authorItems) {
        this.items = items;
        this.badges = badges;
        this.authorItems = authorItems;
    }
}
