/*
 * Pairs a type name with a MangaCard as a value object: equality and hashing use both fields, so
 * two items match only when both the name and the card match.
 */
package unnamed;

public final class MangaItem {
    public final String typename;
    public final MangaCard mangaCard;

    public MangaItem(MangaCard card, String str) {
        this.typename = str;
        this.mangaCard = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MangaItem)) {
            return false;
        }
        MangaItem mangaItem = (MangaItem) obj;
        return this.typename.equals(mangaItem.typename) && this.mangaCard.equals(mangaItem.mangaCard);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here and in equals; the hash is 31 times the name's hash
        // plus the card's hash.
        return this.mangaCard.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Manga(__typename=" + this.typename + ", mangaCard=" + this.mangaCard + ")";
    }
}
