package unnamed;

/** The root route of the LISTS tab's back stack (a data object: one instance, printed as "Lists"). */
public final class ListsRoute implements se4 {
    public static final ListsRoute INSTANCE = new ListsRoute();

    private ListsRoute() {
    }

    @Override
    public String toString() {
        return "Lists";
    }
}
