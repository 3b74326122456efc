/*
 * Dispatches on the variant byte to one of two composable bodies, and each reads first and second
 * as that variant's captured values. One is a history item card with its entry and click action.
 * The other is a row of filter chips built from the view model and a state that holds the current
 * filter. Calls arrive either through invoke with a composer or through f, which drops the scope.
 */
package unnamed;


/**
 * Merged composable lambdas of the history screen: 24 recomposes HistoryItemCard(entry, onClick) (restart); 25 is the
 * filter row's content: a chip per HistoryScreenKt.tagFilters entry, selected when it is the view model's filter,
 * choosing it on click.
 */
public final class ContentRecomposer implements Invokable, xf2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte variant;

    public ContentRecomposer(Object first, Object second, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * For the chip row, which never reads the changed flags; they stay 0.
     */
    public ContentRecomposer(Object first, Object second, byte variant) {
        this(first, second, 0, variant);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (variant) {
            case 24:
                // The lowest bit is set on the captured changed flags before the card is
                // recomposed.
                HistoryScreenKt.HistoryItemCard((AnimeListEntry) first, (Action) second, (Composer) composer, ComposeKey.changedFlags(changed | 1));
                break;
            case 25: {
                HistoryViewModel viewModel = (HistoryViewModel) first;
                Object current = ((StateValue) second).getValue();
                for (Object o : HistoryScreenKt.tagFilters) {
                    FilterTag tag = (FilterTag) o;
                    // A chip is selected when its tag's filter is the very object held in the
                    // state, compared with ==.
                    ChipKt.FilterChip(tag.filter == current, (kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.selectFilter(tag.filter);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                        Texts.text(s28.t(tag.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                        return v47.a;
                    }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("ContentRecomposer variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
