// Stand-in for the merged Function2 lambda u6: variant 1 is Arrangement.spacedBy(space, alignment)'s alignment
// function, (size, layoutDirection) -> the aligned offset; the stand-in places nothing, so it is 0.
package unnamed;

public final class u6 implements wf2 {
    public final Object alignment;
    public final byte variant;

    public u6(Object alignment, byte variant) {
        this.alignment = alignment;
        this.variant = variant;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        return 0;
    }
}
