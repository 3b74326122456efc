// Stand-in for Compose foundation's GridItemSpan packing under the name SpanPacking: a span as the long a PackedSpan holds.
package unnamed;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
