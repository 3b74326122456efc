/*
 * Restarts RecordList with the captured view model and item; invoke reads neither variant nor
 * force, so each variant does the same.
 */
package unnamed;

/** RecordList's restart lambda (all variants recompose RecordList(viewModel, item)). */
public final class RecordListUpdate implements Invokable {
    public final HistoryViewModel viewModel;
    public final ContentItem item;
    public final int changed;
    public final byte variant;

    public RecordListUpdate(HistoryViewModel viewModel, ContentItem item, int changed, byte variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured mask gets bit 0 ORed in before ComposeKey.changedFlags converts it, and the
        // result is always Unit.
        HistoryScreenKt.RecordList(viewModel, item, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
