package unnamed;

/** What a contest's members are, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other value. */
public enum ContestMemberType {
    anime("anime"),
    character("character"),
    UNKNOWN__("UNKNOWN__");

    /** The enum's companion (Companion.getClass() is how the adapters touch it). */
    public static final Companion Companion = new Companion();

    public final String rawValue;

    ContestMemberType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
    }
}
