// Stand-in for Compose's IntSize boxed (name PackedSize): width in the high, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
