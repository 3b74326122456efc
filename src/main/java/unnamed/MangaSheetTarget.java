/*
 * Immutable value that pairs a title and a chapter total with the current list edit, giving
 * equality, hashing and a readable string over all three fields.
 */
package unnamed;

public final class MangaSheetTarget {
    public final String title;
    public final int totalChapters;
    public final MangaListEdit current;

    public MangaSheetTarget(String title, int totalChapters, MangaListEdit current) {
        this.title = title;
        this.totalChapters = totalChapters;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MangaSheetTarget)) {
                return false;
            }

            MangaSheetTarget target = (MangaSheetTarget) other;
            // Fields are compared in the order title, chapter count, current edit, and the first
            // mismatch returns false; the same instance is equal without any comparison.
            if (!CollectionRenderers.objectsEqual(this.title, target.title) || this.totalChapters != target.totalChapters || !this.current.equals(target.current)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31: title hash 1, 5 chapters and edit hash 2 give
        // (1*31+5)*31+2 = 1118.
        return (this.title.hashCode() * 31 + this.totalChapters) * 31 + this.current.hashCode();
    }

    @Override
    public final String toString() {
        return "MangaSheetTarget(title=" + this.title + ", totalChapters=" + this.totalChapters + ", current=" + this.current + ")";
    }

}
