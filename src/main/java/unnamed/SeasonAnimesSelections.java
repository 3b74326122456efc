package unnamed;

/**
 * The compiled selections of SeasonAnimesQuery. Only Apollo's normalized cache reads selections,
 * and the app uses none, so the object carries nothing.
 */
public final class SeasonAnimesSelections {
    public static final SeasonAnimesSelections INSTANCE = new SeasonAnimesSelections();

    private SeasonAnimesSelections() {
    }
}
