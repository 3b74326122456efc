package unnamed;

/** The arguments a screen was opened with: the route that opened it. */
public final class RouteArgs {
    public final Object route;

    public RouteArgs(Object route) {
        this.route = route;
    }
}
