/*
 * Resume frame for ImageSourceDecoder.decode: it stores the delivered result and re-enters decode
 * with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationFrame {
    public int label;
    public Object result;
    public ResultHolder job;

    public final ImageSourceDecoder stateMachine;

    public ContinuationWrapper2(ImageSourceDecoder stateMachine, ContinuationFrame continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that decode can tell this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.decode(this);
    }
}
