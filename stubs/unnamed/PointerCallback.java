// Stand-in for the merged Function0 lambdas of Compose's magnifier node (AnimatedOffsetNode) under the name
// PointerCallback: 0 is the observeReads block (updateOffset), 1 the semantics position (the current offset), 2 the
// anchor position in root (unspecified until the node has been positioned; the stand-in lays out at the origin).
package unnamed;

public final class PointerCallback implements kotlin.jvm.functions.Function0<Object> {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final AnimatedOffsetNode node;
    public final byte variant;

    public PointerCallback(AnimatedOffsetNode node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                node.updateOffset();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.currentOffset);
            case 2:
                return new PackedOffset(node.valueState.getValue() == null ? UNSPECIFIED : 0L);
            default:
                throw new IllegalStateException("PointerCallback variant " + variant);
        }
    }
}
