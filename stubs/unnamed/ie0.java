// Stand-in for DataStoreImpl's merged read lambdas (shrunk name ie0; the byte picks the body). Variant 2 is
// readDataFromFileOrDefault's block: the read scope's readData().
package unnamed;

public final class ie0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The read scope of a storage connection: readData() gives the stored data (or COROUTINE_SUSPENDED). */
    public interface ReadScope {
        Object readData(Object continuation);
    }

    public final int arity;
    public final byte variant;

    public ie0(int arity, Object completion, byte variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 2) {
            return ((ReadScope) scope).readData(continuation);
        }
        throw new IllegalStateException("ie0 variant " + variant + " has no body");
    }
}
