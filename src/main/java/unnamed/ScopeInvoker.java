/*
 * Captures every argument of one ScopeRenderer.b call so that the call can be replayed later as a
 * wf2 callback with only the composer supplied. The eleven fields are stored unchanged; n adds the
 * composer and the adjusted flags and mode, then returns v47.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeInvoker implements wf2 {

   public final ArrayList entries;
   public final f84 owner;
   public final kb key;
   public final List left;
   public final List right;
   public final if2 first;
   public final if2 second;
   public final wf2 delegate;
   public final gf2 factory;
   public final int flags;
   public final int mode;

   public ScopeInvoker(ArrayList entries, f84 owner, kb key, List left, List right,
                       if2 first, if2 second, wf2 delegate,
                       gf2 factory, int flags, int mode) {
      this.entries = entries;
      this.owner = owner;
      this.key = key;
      this.left = left;
      this.right = right;
      this.first = first;
      this.second = second;
      this.delegate = delegate;
      this.factory = factory;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object n(Object composerArg, Object changed) {
      sg2 composer = (sg2) composerArg;
      // Bit 0 is forced on before lx7.g: flags 6 become 7 and flags 7 stay 7, while mode goes
      // through lx7.g with no bit changed.
      int updatedFlags = lx7.g(this.flags | 1);
      int updatedMode = lx7.g(this.mode);
      ScopeRenderer.b(
         this.entries,
         this.owner,
         this.key,
         this.left,
         this.right,
         this.first,
         this.second,
         this.delegate,
         this.factory,
         composer,
         updatedFlags,
         updatedMode
      );
      return v47.a;
   }
}
