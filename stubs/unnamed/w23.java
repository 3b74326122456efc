// Stand-in for Compose's IntSize (shrunk name w23): a packed long, width high and height low.
package unnamed;

public final class w23 {
    public final long a;

    public w23(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w23 && ((w23) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
