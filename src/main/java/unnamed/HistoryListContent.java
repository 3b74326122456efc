/*
 * Chooses what the history month's list area shows from the current value of records. An
 * ErrorState gives its message and a retry button that calls viewModel.refresh. A success gives
 * either the offer to jump to the latest month or TagSection. Any other state gives a loading
 * indicator. The three-argument f drops its scope and delegates to invoke, so both call shapes
 * draw the same content.
 */
package unnamed;


import app.shikimiru.R;

import java.time.YearMonth;
import java.util.List;

/**
 * The history month's body inside the pull-to-refresh box: a loading indicator, the error with a retry, or the
 * month's day groups (TagSection); an empty month that is not the latest offers to go to the latest month.
 */
public final class HistoryListContent implements Invokable, xf2 {
    public final HistoryViewModel viewModel;
    public final List groups;
    public final List filtered;
    public final MonthCountsState listState;
    public final ContentItem item;
    public final MutableValueState records;
    public final MutableValueState produced;
    public final MutableValueState selectedMonth;

    public HistoryListContent(HistoryViewModel viewModel, List groups, List filtered, MonthCountsState listState, ContentItem item,
            MutableValueState records, MutableValueState produced, MutableValueState selectedMonth) {
        this.viewModel = viewModel;
        this.groups = groups;
        this.filtered = filtered;
        this.listState = listState;
        this.item = item;
        this.records = records;
        this.produced = produced;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object state = records.getValue();
        if (state instanceof ErrorState) {
            Texts.text(k08.g(((ErrorState) state).problem, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Buttons.TextButton(s28.t(R.string.retry, c), new Action() {
                @Override
                public Object invoke() {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any state that is neither an ErrorState nor a LoadSuccess, such as a load still running,
        // ends here with the spinner.
        if (!(state instanceof LoadSuccess)) {
            Buttons.LoadingIndicator(0, 1, c, null);
            return kotlin.Unit.INSTANCE;
        }
        List data = (List) ((LoadSuccess) state).data;
        YearMonth month = (YearMonth) selectedMonth.getValue();
        YearMonth latest = viewModel.latestMonth;
        // The jump offer needs all four conditions: a non-null but empty list, a known latest
        // month, and a selected month other than it. For example, an empty March while the latest
        // is May offers May. An empty May itself falls through to TagSection with the empty list.
        if (data != null && data.isEmpty() && latest != null && !latest.equals(month)) {
            HistoryScreenKt.EmptyMonthView(latest, new Action() {
                @Override
                public Object invoke() {
                    // latest is a local read when this content is composed, so a click selects
                    // that month even if viewModel.latestMonth changes later.
                    viewModel.select(latest);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The third argument tells TagSection whether any groups exist. It is computed from
        // groups, while data and filtered are passed as they are.
        HistoryScreenKt.TagSection(data, filtered, !groups.isEmpty(), listState, item, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
