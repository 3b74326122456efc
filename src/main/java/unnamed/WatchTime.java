/*
 * Immutable watch statistics that hold total minutes, an episode count and a franchise list, with
 * value equality and a readable toString.
 */
package unnamed;

import java.util.List;

public final class WatchTime {
   public final int episodes;
   public final List franchises;
   public final long minutes;

   public WatchTime(int episodes, long minutes, List franchises) {
      this.minutes = minutes;
      this.episodes = episodes;
      this.franchises = franchises;
   }

   /**
    * Checks minutes, then episodes, then franchises; List.equals compares elements in order, so
    * the same franchises in a different order are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchTime)) {
         return false;
      } else {
         other = (WatchTime)other;
         if (this.minutes != ((WatchTime)other).minutes) {
            return false;
         } else if (this.episodes != ((WatchTime)other).episodes) {
            return false;
         } else {
            return this.franchises.equals(((WatchTime)other).franchises);
         }
      }
   }

   /**
    * Hashes all three fields that equals compares, so equal WatchTime values share a hash code.
    */
   @Override
   public final int hashCode() {
      return this.franchises.hashCode() + StringUtils2.combineHash(this.episodes, Long.hashCode(this.minutes) * 31, 31);
   }

   @Override
   public final String toString() {
      return "WatchTime(minutes=" + this.minutes + ", episodes=" + this.episodes + ", franchises=" + this.franchises + ")";
   }
}
