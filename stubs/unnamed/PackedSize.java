// Stand-in for Compose's IntSize boxed (name PackedSize): width in the high, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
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
