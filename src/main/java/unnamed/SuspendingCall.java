/*
 * A continuation for a suspending method of owner. On resume, it stores the result in value, sets
 * the sign bit of state and calls back into owner.resume with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {
    public Object value;
    public int state;

    public final SuspendingOwner owner;

    public SuspendingCall(SuspendingOwner owner, Emitter completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;

        // re-enter the owner's suspending method with this continuation
        return this.owner.resume(null, this);
    }
}
