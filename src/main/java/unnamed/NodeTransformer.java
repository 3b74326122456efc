package unnamed;

/**
 * Node that hands out a {@link ResultHolder} whose wrapper is built from {@link #source}.
 */
public final class NodeTransformer extends AbstractNode implements SuspendableFunction{
    public SourceProvider source;

    @Override
    public final Object invoke(BaseScope frame, Object receiver) {
        ResultHolder new_result = receiver instanceof ResultHolder
                ? (ResultHolder) receiver : null;
        if(new_result==null) new_result = new ResultHolder();
        new_result.wrapper= new SourceWrapper(this.source);
        return new_result;
    }
}
