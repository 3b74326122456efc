package unnamed;

/**
 * The lists tab's route as the list screen is opened with it: the status tab to select, whether manga lists are
 * shown (flag), and when the selection was made (timestamp), so that a repeated selection is handled once.
 */
public final class ListRoute implements se4 {
    public final AnimeStatus status;
    public final boolean flag;
    public final long timestamp;

    public ListRoute(AnimeStatus status, boolean flag, long timestamp) {
        this.status = status;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    /** A selection made now (the content lambda that picks a status from the profile makes it so). */
    public ListRoute(AnimeStatus status, boolean flag) {
        this(status, flag, System.currentTimeMillis());
    }
}
