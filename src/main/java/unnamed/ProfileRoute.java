package unnamed;

/** The root route of the PROFILE tab's back stack (a data object: one instance, printed as "Profile"). */
public final class ProfileRoute implements se4, b85 {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
