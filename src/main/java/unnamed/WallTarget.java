package unnamed;

/** A user whose wall DispatchLambda kind 7 opens: start is the user id, end the nickname (Wall(userId, nickname)). */
public final class WallTarget {
    public final long start;
    public final String end;

    public WallTarget(long start, String end) {
        this.start = start;
        this.end = end;
    }
}
