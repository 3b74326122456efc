/*
 * Holds one process-wide Boolean in a static field shared by every instance; c writes it and a
 * reads it, throwing through eo4.f when a runs before any write.
 */
package unnamed;

public final class CanFocusState implements n92 {
   public static final CanFocusState INSTANCE = new CanFocusState();
   public static Boolean canFocus;

   @Override
   public final boolean a() {
      Boolean value = canFocus;
      if (value != null) {
         return value;
      } else {
         throw eo4.f("canFocus is read before it is written");
      }
   }

   @Override
   public final void c(boolean value) {
      canFocus = value;
   }
}
