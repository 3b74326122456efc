// Stand-in for a Compose foundation function reference (shrunk name ai6): variant 0 is
// TextContextMenuBuilderScope::addFilter (the receiver a ph6, called with the filter).
package unnamed;

public final class ai6 extends kotlin.jvm.internal.FunctionReferenceImpl implements if2 {
    public final byte variant;

    public ai6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object filter) {
        if (variant == 0) {
            ((ph6) this.receiver).addFilter$foundation((if2) filter);
            return v47.a;
        }
        throw new IllegalStateException("ai6 variant " + variant + " has no body");
    }
}
