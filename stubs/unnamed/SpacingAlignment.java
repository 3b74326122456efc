// Stand-in for the merged Function2 lambda SpacingAlignment: variant 3 is the start alignment of Arrangement.spacedBy,
// (size, layoutDirection) -> 0 (the only variant the code builds).
package unnamed;

public final class SpacingAlignment implements wf2 {
    public final byte variant;

    public SpacingAlignment(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        return 0;
    }
}
