/*
 * A continuation for FlingHandler.onFling: each resume stores the incoming result in savedResult
 * and calls onFling again with both long arguments as zero and this continuation, returning
 * whatever that call returns.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public int labelBits;
    public final FlingHandler owner;
    public Object savedResult;
    public long savedLong;

    public SuspendingContinuation3(FlingHandler flingHandler, ContinuationBase completion) {
        super(completion);
        this.owner = flingHandler;
    }

    @Override
    public final Object doResume(Object obj) {
        this.savedResult = obj;
        // Flag the continuation as resumed before re-entering the call.
        this.labelBits |= 0x80000000;
        return this.owner.onFling(0L, 0L, this);
    }
}
