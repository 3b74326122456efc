/*
 * A continuation frame for PlayerService.stopSession: it stores the resumed result and re-enters
 * that method with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerService owner;

    public ResumeContinuation(PlayerService owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry.
        label |= 0x80000000;
        return owner.stopSession(this);
    }
}
