/*
 * Dispatches on the variant byte, reading first and second as that variant's captured values. For
 * a month pick, the argument is the tapped tile: its month is selected on the view model, and then
 * the close action runs. For the month list, the argument is the lazy list scope. Each day group
 * becomes one keyed item whose content is a column holding the group's date and one row per
 * record. A record's title is clickable only when its URL parses to a route and a navigate handler
 * exists.
 */
package unnamed;


import app.shikimiru.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The history screen's merged one-argument lambdas: 10 picks a month tile in the range sheet (selects its month, then
 * closes the sheet); 11 is the month list's content (one item per day group: its date and its records, a record's
 * title opening it through the navigate handler).
 */
public final class ContentSlotLambda implements ContentSlot {
    public final Object first;
    public final Object second;
    public final byte variant;

    public ContentSlotLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        switch (variant) {
            case 10: {
                ((HistoryViewModel) second).select(((MonthTileState) argument).month);
                ((Action) first).invoke();
                break;
            }
            case 11: {
                ContentScope scope = (ContentScope) argument;
                // The handler may be null; titles then stay plain text.
                ContentItem item = (ContentItem) second;
                for (Object o : (List) first) {
                    RecordGroup group = (RecordGroup) o;
                    // The group's date as a string is the item key, so two groups with the same
                    // date would share a key.
                    scope.item(String.valueOf(group.date), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                                showGroup(group, item, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                break;
            }
            default:
                // Any other variant throws rather than doing nothing.
                throw new IllegalStateException("ContentSlotLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void showGroup(RecordGroup group, ContentItem item, Object composer) {
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        // A LocalDate is formatted relative to today's date; any other value is shown by
        // String.valueOf, so a null date reads "null".
        String date = group.date instanceof LocalDate
                ? DateFormats.formatRelative((LocalDate) group.date, LocalDate.now(), (sg2) composer) : String.valueOf(group.date);
        Texts.text(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object o : group.records) {
            EpisodeRecord record = ((HistoryRecord) o).record;
            ((sg2) composer).c0();
            if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
            Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
            Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
            // A null URL gives no route and is not parsed.
            Route route = record.targetUrl == null ? null : Routes.parse(record.targetUrl);
            Object title = route != null && item != null
                    ? Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> item.invoke(route), 0) : null;
            Texts.text(record.targetName != null ? record.targetName : "", title, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null name or description shows as an empty text, so each row keeps two texts.
            Texts.text(record.description == null ? "" : TitleFormats.formatTitle(record.description, null, null).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ((sg2) composer).q(true);
        }
        ((sg2) composer).q(true);
    }
}
