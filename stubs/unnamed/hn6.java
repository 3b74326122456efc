// Stand-in for Compose's TextRange (boxed; shrunk name hn6): a packed long, start high and end low; g is min, f max,
// h reversed (start after end); c is the companion's stable marker.
package unnamed;

public final class hn6 {
    public static final int c = 0;

    public final long a;

    public hn6(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean h(long range) {
        return start(range) > end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hn6 && ((hn6) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
