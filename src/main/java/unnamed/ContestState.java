package unnamed;

/** State of a contest, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other value. */
public enum ContestState {
    created("created"),
    proposing("proposing"),
    started("started"),
    finished("finished"),
    UNKNOWN__("UNKNOWN__");

    /** The enum's companion (Companion.getClass() is how the adapters touch it). */
    public static final Companion Companion = new Companion();

    public final String rawValue;

    ContestState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
    }
}
