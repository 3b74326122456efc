/*
 * Orders items so that one with flag 4 set sorts after one without it, then by ascending
 * timestamp, then by ascending sequence as the tiebreak.
 */
package unnamed;

public final class PrioritizedItem extends FlaggedItem implements Comparable {
   public long sequence;

   public PrioritizedItem(int mode) {
      super(mode);
   }

   @Override
   public final int compareTo(Object other) {
      PrioritizedItem that = (PrioritizedItem)other;
      if (super.hasFlag(4) != that.hasFlag(4)) {
         byte result;
         if (super.hasFlag(4)) {
            result = 1;
         } else {
            result = -1;
         }

         return result;
      } else {
         long delta = super.timestamp - that.timestamp;
         if (delta == 0L) {
            delta = sequence - that.sequence;
            if (delta == 0L) {
               return 0;
            }
         }

         // Only the sign of the difference is returned; for example, equal timestamps with
         // sequences 3 and 5 give -1.
         return delta > 0L ? 1 : -1;
      }
   }
}
