package unnamed;

/**
 * Merged view-model creation callbacks (Hilt's withCreationCallback): variant 3 builds the details screen's
 * AnimeViewModel for the title id through its assisted factory.
 */
public final class FavouriteLambda implements if2 {
    public final String id;
    public final byte variant;

    public FavouriteLambda(String id, byte variant) {
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object factory) {
        if (variant == 3) {
            return ((AnimeViewModel.Factory) factory).create(id);
        }
        throw new IllegalStateException("FavouriteLambda variant " + variant + " has no body");
    }
}
