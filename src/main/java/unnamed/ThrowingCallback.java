/*
 * A singleton error callback that always throws what CloseUtils.errorFor builds from p1, ignoring
 * p2.
 */
package unnamed;

public final class ThrowingCallback implements ErrorCallback {

    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<ChainedType> first = ChainedType.class;
        Class<ChainedType> second = ChainedType.class;
        Class<ChainedType> third = ChainedType.class;
        // Loading the class registers a chain made of four link calls on ChainedType, with indices
        // 2, 3 and 4 nested around ChainRoot(1).
        SchemaChain.register(SchemaChain.link(ChainedType.class, SchemaChain.withIndex(SchemaChain.link(third, SchemaChain.withIndex(SchemaChain.link(second, SchemaChain.withIndex(SchemaChain.link(first, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public void onError(Object p1, Object p2) {
        throw CloseUtils.errorFor(p1);
    }
}
