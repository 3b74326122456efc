/*
 * Packs a kind byte and an int argument so one class can serve as several small callbacks; each
 * interface method switches on kind to decide which call receives arg. accept forwards arg to one
 * of four m25 methods, c updates an e14 or calls a d05, and a calls id4.b only when the controller
 * reports B and holds an entry at arg.
 */
package unnamed;

import android.os.Bundle;

public final class DispatchAction implements cl3, zz3, h41 {

   public final byte kind;
   public final int arg;

   public DispatchAction(int arg, byte kind) {
      this.kind = kind;
      this.arg = arg;
   }

   public DispatchAction(sb source, int arg, e05 first, e05 second) {
      this.kind = 0;
      this.arg = arg;
   }

   public DispatchAction(int arg, ky5 command, Bundle args, Bundle extras) {
      this.kind = 4;
      this.arg = arg;
   }

   @Override
   public void a(qz3 controller) {
      if (controller.B()) {
         if (controller.l.get(this.arg) != null) {
            id4.b();
         }
      }
   }

   @Override
   public void accept(Object target) {
      byte kind = this.kind;
      int arg = this.arg;
      m25 receiver = (m25)target;
      // Kinds 5, 6 and 7 have their own targets; any other kind, including 0 and 4 from the
      // shorter constructors, calls C0.
      switch (kind) {
         case 5:
            receiver.i0(arg);
            break;
         case 6:
            receiver.u0(arg);
            break;
         case 7:
            receiver.M(arg);
            break;
         default:
            receiver.C0(arg);
      }
   }

   @Override
   public void c(Object target) {
      byte kind = this.kind;
      int arg = this.arg;
      switch (kind) {
         case 0:
            tb listener = (tb)target;
            e14 state = (e14)listener;
            if (arg == 1) {
               state.v = true;
            }

            state.l = arg;
            break;
         case 1:
            ((d05)target).p(arg);
            break;
         case 2:
            ((d05)target).d(arg);
            break;
         default:
            ((d05)target).d(arg);
      }
   }
}
