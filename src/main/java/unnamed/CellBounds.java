package unnamed;

/**
 * The range of 100-unit grid cells of the franchise graph that the viewport shows (inclusive). (FranchiseScreenKt
 * called it Bounds, like Compose's Rect; they are different things.)
 */
public final class CellBounds {
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    public CellBounds(int minX, int maxX, int minY, int maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CellBounds)) {
            return false;
        }
        CellBounds other = (CellBounds) o;
        return minX == other.minX && maxX == other.maxX && minY == other.minY && maxY == other.maxY;
    }

    @Override
    public int hashCode() {
        return ((minX * 31 + maxX) * 31 + minY) * 31 + maxY;
    }
}
