/*
 * Stores the resumed result, sets the sign bit of label, then calls Invalidation.execute again
 * with two null arguments and itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Invalidation.execute(null, null, this);
   }

   public DelegatingContinuation(Emitter emitter) {
      super(emitter);
   }
}
