package unnamed;

/** How a contest pairs its members, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other value. */
public enum ContestStrategyType {
    double_elimination("double_elimination"),
    play_off("play_off"),
    swiss("swiss"),
    UNKNOWN__("UNKNOWN__");

    /** The enum's companion (Companion.getClass() is how the adapters touch it). */
    public static final Companion Companion = new Companion();

    public final String rawValue;

    ContestStrategyType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
    }
}
