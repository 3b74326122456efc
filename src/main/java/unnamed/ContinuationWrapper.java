/*
 * Continuation that records the value it is resumed with and hands itself back to the owning
 * SuspendTask's execute.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int signState;
    public final SuspendTask owner;

    public ContinuationWrapper(SuspendTask owner, Emitter continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit of signState and keeps the other bits; for example, 0 becomes
        // Integer.MIN_VALUE.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
