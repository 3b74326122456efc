// Stand-in for Compose's IntRect under the name IntBounds: integer bounds left, top, right, bottom.
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBounds && ((IntBounds) o).left == left && ((IntBounds) o).top == top
                && ((IntBounds) o).right == right && ((IntBounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntBounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
