/*
 * Immutable set of six profile privacy and display settings with a masked copy helper and
 * value-based equality over every field.
 */
package unnamed;

public final class ProfilePrefs {
    public final ListPrivacy listPrivacy;
    public final WallPolicy wallPolicy;
    public final boolean showAnime;
    public final boolean showManga;
    public final boolean showComments;
    public final boolean showAchievements;

    public ProfilePrefs(ListPrivacy listPrivacy, WallPolicy wall, boolean displayAnime, boolean displayManga, boolean displayComments, boolean displayAchievements) {
        this.listPrivacy = listPrivacy;
        this.wallPolicy = wall;
        this.showAnime = displayAnime;
        this.showManga = displayManga;
        this.showComments = displayComments;
        this.showAchievements = displayAchievements;
    }

    /**
     * Each set bit in mask keeps the existing field and drops the passed argument: 1 privacy, 2
     * wall policy, 4 anime, 8 manga, 16 comments, 32 achievements. For example mask 62 sets every
     * bit but 1, so only privacy takes the new value; mask 0 builds the result entirely from the
     * arguments.
     */
    public static ProfilePrefs copy(ProfilePrefs prefs, ListPrivacy privacy, WallPolicy wallPolicy, boolean showAnime, boolean showManga, boolean showComments, boolean showAchievements, int mask) {
        if ((mask & 1) != 0) {
            privacy = prefs.listPrivacy;
        }
        if ((mask & 2) != 0) {
            wallPolicy = prefs.wallPolicy;
        }
        if ((mask & 4) != 0) {
            showAnime = prefs.showAnime;
        }
        if ((mask & 8) != 0) {
            showManga = prefs.showManga;
        }
        if ((mask & 16) != 0) {
            showComments = prefs.showComments;
        }
        if ((mask & 32) != 0) {
            showAchievements = prefs.showAchievements;
        }
        return new ProfilePrefs(privacy, wallPolicy, showAnime, showManga, showComments, showAchievements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfilePrefs)) {
            return false;
        } else {
            ProfilePrefs o = (ProfilePrefs) other;
            // listPrivacy and wallPolicy are compared by reference, not with equals.
            if (this.listPrivacy != o.listPrivacy) {
                return false;
            } else if (this.wallPolicy != o.wallPolicy) {
                return false;
            } else if (this.showAnime != o.showAnime) {
                return false;
            } else if (this.showManga != o.showManga) {
                return false;
            } else if (this.showComments != o.showComments) {
                return false;
            } else {
                return this.showAchievements == o.showAchievements;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both object fields are dereferenced, so a null listPrivacy or wallPolicy makes hashCode
        // throw NullPointerException; the booleans are mixed in field order with achievements
        // added last.
        return Boolean.hashCode(this.showAchievements) + BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean((this.listPrivacy.hashCode() * 31 + this.wallPolicy.hashCode()) * 31, 31, this.showAnime), 31, this.showManga), 31, this.showComments);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProfilePrefs(listPrivacy=").append(this.listPrivacy).append(", wallPolicy=").append(this.wallPolicy).append(", showAnime=").append(this.showAnime).append(", showManga=").append(this.showManga).append(", showComments=").append(this.showComments).append(", showAchievements=").append(this.showAchievements).append(")").toString();
    }
}
