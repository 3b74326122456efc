package unnamed;

/**
 * The history month list's scroll state (Compose's LazyListState under the name the history screen uses); saver is
 * its Saver, only kept (no instance state is saved).
 */
public final class MonthCountsState extends ListScrollState {
    public static final StateSaver saver = new StateSaver(null, null);

    public MonthCountsState() {
        super();
    }
}
