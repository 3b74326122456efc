package unnamed;

/**
 * The history month list's scroll state (Compose's LazyListState under the name the history screen uses); saver is
 * its Saver, kept only, since the stand-in saves no instance state.
 */
public final class MonthCountsState extends ListScrollState {
    public static final StateSaver saver = new StateSaver(null, null);

    public MonthCountsState() {
        super();
    }
}
