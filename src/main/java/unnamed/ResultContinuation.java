/*
 * Continuation that stores the resumed result, sets the top bit of label while keeping its other
 * bits, and re-enters owner.j with itself.
 */
package unnamed;

public final class ResultContinuation extends y71
{
    public Object result;
    public int label;

    public final dp owner;

    public ResultContinuation(dp owner, Emitter completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.j(null, this);
    }
}
