package unnamed;

public final class ResultContinuation2 extends y71 {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResultContinuation2(StateOwner stateOwner, x71 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object v(Object obj) {
        // The resumed value is kept on this object for j to read; null is passed as j's first
        // argument.
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
