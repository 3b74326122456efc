/*
 * Immutable genre value keyed by id, Russian name and kind, with structural equality so equal
 * genres can be deduplicated or used as map keys; toString prints those same three fields.
 */
package unnamed;

public final class Genre {
   public final String genreId;
   public final GenreKind kind;
   public final String russianName;
   // The shown name (the TV details page's genre row): the Russian name.
   public final String name;

   public Genre(String genreId, String russianName, GenreKind kind) {
      this.genreId = genreId;
      this.russianName = russianName;
      this.name = russianName;
      this.kind = kind;
   }

   /**
    * Equality ignores name, which always holds the same string as russianName, so only the id, the
    * Russian name and the kind decide a match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Genre)) {
         return false;
      } else {
         other = (Genre)other;
         if (!this.genreId.equals(((Genre)other).genreId)) {
            return false;
         } else if (!this.russianName.equals(((Genre)other).russianName)) {
            return false;
         } else {
            return this.kind == ((Genre)other).kind;
         }
      }
   }

   /**
    * Hashes the same three fields that equals compares, so equal genres always get equal hash
    * codes.
    */
   @Override
   public final int hashCode() {
      return this.kind.hashCode() + BooleanHashUtils.combineHash(this.genreId.hashCode() * 31, this.russianName, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Genre(id=");
      builder.append(this.genreId);
      builder.append(", russian=");
      builder.append(this.russianName);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}
