// Stand-in for DataStoreImpl.transformAndWrite's merged lambdas (shrunk name h; the byte picks the body). Variant 20 runs
// the caller's transform on the current value (in the caller's context).
package unnamed;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wf2 transform;
    public final vc1 current;
    public final byte variant;

    public h(wf2 transform, vc1 current, Object completion, byte variant) {
        this.transform = transform;
        this.current = current;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 20) {
            return transform.invoke(current.b, continuation);
        }
        throw new IllegalStateException("h variant " + variant + " has no body");
    }
}
