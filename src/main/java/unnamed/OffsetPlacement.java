package unnamed;

/**
 * Merged placement lambdas of EmptyStateRenderer's padded layouts: places the child at (offset, 0) (variant 1, the
 * horizontal padding) or (0, offset) (variant 0, the vertical one).
 */
public final class OffsetPlacement implements if2 {
    public final ViewGroupChild placeable;
    public final int offset;
    public final byte variant;

    public OffsetPlacement(ViewGroupChild placeable, int offset, byte variant) {
        this.placeable = placeable;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope) {
        // The position packs x in the high and y in the low 32 bits.
        long position = variant == 1 ? (long) offset << 32 : offset & 0xffffffffL;
        PlaceableScope.place((PlaceableScope) scope, placeable, position);
        return kotlin.Unit.INSTANCE;
    }
}
