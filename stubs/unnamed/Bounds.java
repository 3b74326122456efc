// Stand-in for Compose's Rect under the shrunk name Bounds: left (a), top (b), right (c), bottom (d); translate moves it
// by a packed Offset.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Bounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) {
            return false;
        }
        Bounds other = (Bounds) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
