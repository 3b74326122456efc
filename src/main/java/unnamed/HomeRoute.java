package unnamed;

/** The root route of the HOME tab's back stack (a data object: one instance, printed as "Home"). */
public final class HomeRoute implements se4 {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
