/*
 * Re-runs one of three history composables with the arguments stored when it was built, chosen by
 * variant. The three Object fields are cast back to that composable's parameter types. A variant
 * paired with the wrong kinds of arguments therefore fails with ClassCastException, and an unknown
 * variant throws IllegalStateException.
 */
package unnamed;

/**
 * The history screen's merged restart lambdas (composer, changed): 17 recomposes HistoryScreen(route, title, item),
 * 18 HistoryContent(viewModel, startYear, item), 19 MonthRangeSelector(viewModel, startYear, onClose).
 */
public final class HistoryUpdate implements Invokable {
    public final byte variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public HistoryUpdate(byte variant, int changed, Object first, Object second, Object third) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the same values in a different argument order and delegates to the main constructor.
     */
    public HistoryUpdate(Object first, Object second, Object third, int changed, byte variant) {
        this(variant, changed, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The lowest bit of the stored changed value is always set before ComposeKey.changedFlags
        // converts it. For example, a stored 6 is passed on as 7.
        int flags = ComposeKey.changedFlags(changed | 1);
        switch (variant) {
            case 17:
                HistoryScreenKt.HistoryScreen((HistoryRoute) first, (HistoryTitle) second, (ContentItem) third, c, flags);
                break;
            case 18:
                HistoryScreenKt.HistoryContent((HistoryViewModel) first, (Integer) second, (ContentItem) third, c, flags);
                break;
            case 19:
                HistoryScreenKt.MonthRangeSelector((HistoryViewModel) first, (Integer) second, (Action) third, c, flags);
                break;
            default:
                throw new IllegalStateException("HistoryUpdate variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
