/*
 * Implements a snapshot that allows reads only and is released by reference counting: the count
 * starts at 1, k adds a holder and l removes one, releasing through a when it reaches zero. Any
 * write attempt through n throws, and u makes a nested vf4 child linked to this snapshot.
 */
package unnamed;

public final class ReadOnlySnapshot extends x56 {

   public final if2 parent;
   public int refCount;

   public ReadOnlySnapshot(long id, b66 invalid, if2 parent) {
      super(id, invalid);
      this.parent = parent;
      this.refCount = 1;
   }

   @Override
   public final void c() {
      // The c flag makes this idempotent: a second call neither drops another reference nor
      // repeats o under the d66.c lock.
      if (!this.c) {
         this.l();
         this.c = true;
         synchronized (d66.c) {
            this.o();
         }
      }
   }

   @Override
   public final if2 e() {
      return this.parent;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final if2 i() {
      return null;
   }

   @Override
   public final void k() {
      ++this.refCount;
   }

   // Drops one reference; the last one releases the snapshot.
   @Override
   public final void l() {
      int remaining = this.refCount - 1;
      this.refCount = remaining;
      if (remaining == 0) {
         this.a();
      }
   }

   @Override
   public final void m() {
   }

   @Override
   public final void n(n96 state) {
      yo5 ignored = d66.a;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
   }

   @Override
   public final x56 u(if2 readObserver) {
      d66.v(this);
      return new vf4(this.b, this.a, d66.i(readObserver, this.parent, true), this);
   }
}
