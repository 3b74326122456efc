/*
 * Immutable value holder for one anime entry: its id, names, kind, episode count, optional score
 * and optional poster. equals, hashCode and toString each cover all seven fields, so two instances
 * built from the same data compare equal and can serve as map keys.
 */
package unnamed;

public final class AnimeInfo {
    public final String id;
    public final String name;
    public final String russianName;
    public final AnimeKind kind;
    public final int episodes;
    public final Double score;
    public final PosterImage poster;

    public AnimeInfo(String id, String name, String russianName, AnimeKind kind,
                     int episodes, Double score, PosterImage poster) {
        this.id = id;
        this.name = name;
        this.russianName = russianName;
        this.kind = kind;
        this.episodes = episodes;
        this.score = score;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnimeInfo) {
                AnimeInfo animeInfo = (AnimeInfo) o;
                // id and name are dereferenced directly, so they must be non-null; russianName,
                // score and poster go through the null-tolerant objectsEqual, and kind is compared
                // by reference.
                if (id.equals(animeInfo.id) && name.equals(animeInfo.name)
                        && CollectionRenderers.objectsEqual(russianName, animeInfo.russianName)
                        && kind == animeInfo.kind && episodes == animeInfo.episodes
                        && CollectionRenderers.objectsEqual(score, animeInfo.score)
                        && CollectionRenderers.objectsEqual(poster, animeInfo.poster)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with a multiplier of 31, and each nullable
        // field adds 0 when it is null.
        int hash = BooleanHashUtils.combineStringHash(id.hashCode() * 31, this.name, 31);
        String russian = this.russianName;
        int i = (hash + (russian == null ? 0 : russian.hashCode())) * 31;
        AnimeKind kind = this.kind;
        int i1 = (i + (kind == null ? 0 : kind.hashCode())) * 31;
        int b = StringUtils2.combineIntHash(episodes, i1, 31);
        Double score = this.score;
        int i2 = (b + (score == null ? 0 : score.hashCode())) * 31;
        PosterImage poster = this.poster;
        // The poster contributes only the hash of its url, not its own hashCode.
        return i2 + (poster != null ? poster.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CloseUtils.buildPrefix("Anime(id=", id, ", name=", name, ", russian=").append(russianName)
                .append(", kind=").append(kind)
                .append(", episodes=").append(episodes).append(", score=").append(score)
                .append(", poster=").append(poster).append(")")
                .toString();
    }
}
