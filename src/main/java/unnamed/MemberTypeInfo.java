package unnamed;

/** The GraphQL schema type of a contest member (generated type class): its companion and compiled type. */
public final class MemberTypeInfo {
    public static final Object Companion = new Object();
    public static final Object TYPE = "ContestMember";

    private MemberTypeInfo() {
    }
}
