package unnamed;

/**
 * Merged placement lambdas of EmptyStateRenderer's padded layouts: places the child at (offset, 0) (variant 1, the
 * horizontal padding) or (0, offset) (variant 0, the vertical one): it records where.
 */
public final class OffsetPlacement implements if2 {
    public final ViewGroupChild placeable;
    public final int offset;
    public final byte variant;
    public int x;
    public int y;

    public OffsetPlacement(ViewGroupChild placeable, int offset, byte variant) {
        this.placeable = placeable;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope) {
        x = variant == 1 ? offset : 0;
        y = variant == 1 ? 0 : offset;
        return kotlin.Unit.INSTANCE;
    }
}
