// Stand-in for a boxed value under the name OffsetValue, which the code uses in two forms: (packed) is a boxed DpSize
// (AnimatedOffsetNode reports its size change with it); (first, second, value, extra) is a four-field record built by
// StateUpdater kind 1 from another one's first and second.
package unnamed;

public final class OffsetValue {
    public final long packed;
    public final Object first;
    public final Object second;
    public final float value;
    public final Object extra;

    public OffsetValue(long packed) {
        this(packed, null, null, 0f, null);
    }

    public OffsetValue(Object first, Object second, float value, Object extra) {
        this(0L, first, second, value, extra);
    }

    private OffsetValue(long packed, Object first, Object second, float value, Object extra) {
        this.packed = packed;
        this.first = first;
        this.second = second;
        this.value = value;
        this.extra = extra;
    }
}
