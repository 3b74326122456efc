// Stand-in for Compose's IntRect: a rectangle in whole pixels.
package unnamed;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft as a packed IntOffset (x in the high 32 bits, y in the low). */
    public long pack() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
