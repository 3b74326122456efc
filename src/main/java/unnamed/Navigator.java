package unnamed;

/** Opens a screen: what a screen's links and buttons call with the route to show. */
public interface Navigator {
    void navigate(Object route);
}
