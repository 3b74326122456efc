// Stand-in for Compose foundation's GridItemSpan (a value class over a packed long) under the name PackedSpan.
package unnamed;

public final class PackedSpan {
    public final long packedValue;

    public PackedSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
