package unnamed;

/** One franchise of a watch-time breakdown (WatchTime.franchises): its name and the minutes spent on it. */
public final class Franchise {
    public final String name;
    public final long minutes;

    public Franchise(String name, long minutes) {
        this.name = name;
        this.minutes = minutes;
    }
}
