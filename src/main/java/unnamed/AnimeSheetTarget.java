/*
 * An immutable value holding a title, an episode total and the current progress, with equality,
 * hashing and text form built from all three.
 */
package unnamed;

public final class AnimeSheetTarget {
    public final String title;
    public final int totalEpisodes;
    public final AnimeProgress current;

    public AnimeSheetTarget(String title, int totalEpisodes, AnimeProgress current) {
        super();

        this.title = title;

        this.totalEpisodes = totalEpisodes;
        this.current = current;
    }

    @Override
    public String toString() {
        return "AnimeSheetTarget(title=" + this.title + ", totalEpisodes=" + this.totalEpisodes + ", current=" + this.current + ")";
    }

    @Override
    public int hashCode() {
        // Built in steps: the title hash times 31 goes to HashUtils.combine with totalEpisodes,
        // then current's hash is added. Both title and current must be non-null here.
        int hash = this.title.hashCode() * 31;
        int combined = HashUtils.combine(this.totalEpisodes, hash, 31);
        return this.current.hashCode() + combined;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;

        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof AnimeSheetTarget)) {
                result = false;
                return result;
            }

            AnimeSheetTarget other = (AnimeSheetTarget) obj;
            if (!CollectionRenderers.objectsEqual(this.title, other.title)) {
                result = false;
                return result;
            }

            // The block yields true only when the episode counts match and current.equals holds; a
            // count mismatch or an unequal current sets result to false.
            label30: {
                result = true;
                boolean internal = this.totalEpisodes == other.totalEpisodes;

                if (internal) {
                    if (this.current.equals(other.current)) {
                        break label30;
                    }

                    internal = false;
                }

                result = internal;
            }
        }
        return result;
    }
}
