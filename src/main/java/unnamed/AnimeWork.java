/*
 * Immutable pair of an anime and its role string, compared and hashed by both values.
 */
package unnamed;

public final class AnimeWork {
    public final Anime anime;
    public final String role;

    public AnimeWork(Anime anime, String role) {
        // A null role is rejected at construction by the NullPointerException that getClass
        // throws.
        role.getClass();
        this.anime = anime;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimeWork) {
            AnimeWork animeWork = (AnimeWork) obj;
            return this.anime.equals(animeWork.anime) && CollectionRenderers.objectsEqual(this.role, animeWork.role);
        }
        return false;
    }

    public final int hashCode() {
        // Combined as 31 times the anime hash plus the role hash; for example, hashes 2 and 5 give
        // 67.
        return this.role.hashCode() + (this.anime.hashCode() * 31);
    }

    public final String toString() {
        return "AnimeWork(anime=" + this.anime + ", role=" + this.role + ")";
    }
}
