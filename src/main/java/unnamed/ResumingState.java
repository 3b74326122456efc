/*
 * Resumable frame for ResultCollector.collectAll. Resuming stores the incoming result, flags the
 * label and re-enters collectAll with this same frame.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumingState extends ContinuationBase {
   public ArrayList L$0;
   public Object result;
   public int label;

   public ResumingState(Emitter completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is OR-ed in, so whatever step value the lower bits hold survives.
      this.label |= Integer.MIN_VALUE;
      return ResultCollector.collectAll(null, null, this);
   }
}
