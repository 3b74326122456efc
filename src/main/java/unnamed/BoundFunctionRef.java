package unnamed;

/**
 * Merged bound callable references (receiver::method); the byte variant picks the body.
 * Variant 5: LazyFlagHolder::readIfAbsent (SerialDescriptor, Int) -> Boolean.
 * Variant 9 (ForumViewModel::selectSection, ComposableSection) is not written yet.
 */
public final class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements wf2 {
    public final byte variant;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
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
