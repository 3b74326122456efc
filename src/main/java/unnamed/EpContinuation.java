/*
 * Resumes EpStep.collect: it stores the resumed result, sets the top bit of label while leaving
 * the other bits, and calls collect again with itself.
 */
package unnamed;

public final class EpContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EpStep this$0;

   public EpContinuation(EpStep step, Emitter emitter) {
      super(emitter);
      this.this$0 = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
