package unnamed;

/** The GraphQL schema type Contest (generated type class): its companion and compiled type. */
public final class ContestTypeInfo {
    public static final Object Companion = new Object();
    public static final Object TYPE = "Contest";

    private ContestTypeInfo() {
    }
}
