/*
 * Resumes ChainStep.collect: it stores the resumed result, sets the top bit of label while keeping
 * the other bits, and calls collect again with itself.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChainStep this$0;

   public ChainContinuation(ChainStep step, Emitter emitter) {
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
