/*
 * Immutable pair of a type name and an AnimeCard with value equality: equals, hashCode and
 * toString all use both fields, so both must be non-null.
 */
package unnamed;

public final class AnimeWrapper {
   public final String __typename;
   public final AnimeCard animeCard;

   public AnimeWrapper(AnimeCard animeCard, String typename) {
      this.__typename = typename;
      this.animeCard = animeCard;
   }

   @Override
   public final boolean equals(Object o) {
      if(this != o) {
         if(o instanceof AnimeWrapper) {
            AnimeWrapper other = (AnimeWrapper)o;
            if(this.__typename.equals(other.__typename) && this.animeCard.equals(other.animeCard)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 times the name hash plus the card hash; a name hash of 2 and
      // a card hash of 5 give 67.
      return this.__typename.hashCode() * 31 + this.animeCard.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Anime(__typename=").append(this.__typename).append(", animeCard=").append(this.animeCard).append(')');
      return builder.toString();
   }
}
