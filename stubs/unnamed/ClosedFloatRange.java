// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) under the name ClosedFloatRange: a slider's value range.
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
