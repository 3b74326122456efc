package unnamed;

/** The root route of the COMMUNITY tab's back stack (a data object: one instance, printed as "Community"). */
public final class CommunityRoute implements se4 {
    public static final CommunityRoute INSTANCE = new CommunityRoute();

    private CommunityRoute() {
    }

    @Override
    public String toString() {
        return "Community";
    }
}
