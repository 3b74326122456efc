/*
 * Continuation for SuspendingLoader.load. On resume it stores the result, sets the sign bit of
 * resultFlags and calls load again with itself, which continues from the saved label.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
  public int label;
  public ResultSlot resultHolder;
  public Object result;
  public int resultFlags;
  public final SuspendingLoader owner;

  public SuspendingContinuation2(SuspendingLoader owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override // unnamed.ContinuationImpl
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.load(0, null, this);
  }
}
