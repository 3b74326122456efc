package unnamed;

/** The seek bar's defaults: steps is the number of discrete steps (0 = continuous). */
public final class SeekDefaults {
    public static int steps = 0;

    private SeekDefaults() {
    }
}
