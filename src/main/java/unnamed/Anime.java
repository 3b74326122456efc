/*
 * Holds one title's id together with its character roles, person roles, videos and chronology, as
 * a value object whose equality, hash and text form are built from all five fields. The lists are
 * stored as given, without copying. id and videos are dereferenced directly in equals and
 * hashCode, so both must be non-null, while the three List fields may be null and are compared
 * null-tolerantly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Anime implements AnimeExtras {
    public final String id;
    public final List characterRoles;
    public final List personRoles;
    public final ArrayList videos;
    public final List chronology;

    public Anime(String id, List characterRoles, List personRoles, ArrayList videos, List chronology) {
        this.id = id;
        this.characterRoles = characterRoles;
        this.personRoles = personRoles;
        this.videos = videos;
        this.chronology = chronology;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // CollectionRenderers.objectsEqual handles the nullable lists.
        if (!(obj instanceof Anime) || !this.id.equals(((Anime) obj).id) || !CollectionRenderers.objectsEqual(this.characterRoles, ((Anime) obj).characterRoles) || !CollectionRenderers.objectsEqual(this.personRoles, ((Anime) obj).personRoles) || !this.videos.equals(((Anime) obj).videos) || !CollectionRenderers.objectsEqual(this.chronology, ((Anime) obj).chronology)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, a null list counting as 0, so objects equal
        // under equals hash alike.
        int i = this.id.hashCode() * 31;
        List characterRoles = this.characterRoles;
        int i1 = (i + (characterRoles == null ? 0 : characterRoles.hashCode())) * 31;
        List personRoles = this.personRoles;
        int i2 = (i1 + (personRoles == null ? 0 : personRoles.hashCode())) * 31;
        int i3 = (this.videos.hashCode() + i2) * 31;
        List chronology = this.chronology;
        return i3 + (chronology != null ? chronology.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Anime(id=" + this.id + ", characterRoles=" + this.characterRoles + ", personRoles=" + this.personRoles + ", videos=" + this.videos + ", chronology=" + this.chronology + ")";
    }
}
