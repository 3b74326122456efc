package unnamed;

import androidx.compose.runtime.UiTree;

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
                UiLazyScope scope = (UiLazyScope) argument;
                ContentItem item = (ContentItem) second;
                for (Object o : (List) first) {
                    RecordGroup group = (RecordGroup) o;
                    scope.item(String.valueOf(group.date), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                                showGroup(group, item, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                break;
            }
            default:
                throw new IllegalStateException("ContentSlotLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void showGroup(RecordGroup group, ContentItem item, Object composer) {
        UiTree.start(composer, "Column", null);
        String date = group.date instanceof LocalDate
                ? DateFormats.formatRelative((LocalDate) group.date, LocalDate.now()) : String.valueOf(group.date);
        UiTree.leaf(composer, "Text", date, null);
        for (Object o : group.records) {
            EpisodeRecord record = ((HistoryRecord) o).record;
            UiTree.start(composer, "Row", null);
            mb3 title = UiTree.leaf(composer, "Text", record.targetName != null ? record.targetName : "", null);
            Route route = record.targetUrl == null ? null : Routes.parse(record.targetUrl);
            if (route != null && item != null) {
                title.on("click", (kotlin.jvm.functions.Function0<Object>) () -> item.invoke(route));
            }
            UiTree.leaf(composer, "Text", record.description == null ? "" : TitleFormats.formatTitle(record.description, null, null).toString(), null);
            UiTree.end(composer);
        }
        UiTree.end(composer);
    }
}
