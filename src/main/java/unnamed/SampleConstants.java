package unnamed;

/** The two shared values that SampleData's preview episode list reads while it is built (only checked non-null). */
public final class SampleConstants {
    public static final SampleItem primary = new SampleItem();
    public static final SampleItem secondary = new SampleItem();

    private SampleConstants() {
    }
}
