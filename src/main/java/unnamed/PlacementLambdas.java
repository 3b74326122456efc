package unnamed;

/** Merged placement lambdas; variant 3 places the child at (0, 0) (EmptyStateRenderer kind 2). */
public final class PlacementLambdas implements if2 {
    public final ViewGroupChild placeable;
    public final byte variant;

    public PlacementLambdas(ViewGroupChild placeable, byte variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope) {
        PlaceableScope.place((PlaceableScope) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
