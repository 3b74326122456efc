package unnamed;

/**
 * Merged bound callable references (receiver::method); the byte variant picks the body.
 * Variant 5: LazyFlagHolder::readIfAbsent (SerialDescriptor, Int) -> Boolean.
 * Variant 9: ForumViewModel::selectSection (Forum), a one-argument reference: MethodReference calls it (ComposableSection
 * kind 8 casts it to ReferenceLambda).
 */
public final class BoundFunctionRef extends ReferenceLambda implements wf2 {

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 5:
                return ((LazyFlagHolder) this.receiver).readIfAbsent(
                        (kotlinx.serialization.descriptors.SerialDescriptor) p1, (Integer) p2);
            default:
                throw new IllegalStateException("BoundFunctionRef variant " + this.variant + " has no two-argument body");
        }
    }
}
