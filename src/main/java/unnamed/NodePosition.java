package unnamed;

/**
 * Where a franchise node sits in the laid-out graph (the layout is centred on the origin).
 */
public class NodePosition {
    public final float x;
    public final float y;

    public NodePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodePosition && ((NodePosition) other).x == x && ((NodePosition) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "NodePosition(x=" + x + ", y=" + y + ")";
    }
}
