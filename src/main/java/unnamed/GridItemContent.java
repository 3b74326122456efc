package unnamed;

import androidx.compose.runtime.UiTree;

import java.time.LocalDate;
import java.util.List;

/**
 * Merged lazy-item contents (scope, index, composer, changed) over a list; variant picks the body.
 * Variant 8 is a calendar day (DayGroup): its date (marked as today when it is the given date) and one clickable row per
 * airing episode (title, episode number, time), which hands the episode to the click handler.
 * Variant 7 is a selectable cell of a grid picker: the item's text, selected when the selection state holds it; a click
 * hands the item to the click handler.
 */
public final class GridItemContent implements yf2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final byte variant;

    public GridItemContent(List items, LocalDate today, if2 onClick, byte variant) {
        this.items = items;
        this.first = today;
        this.second = onClick;
        this.variant = variant;
    }

    public GridItemContent(List items, if2 onClick, SelectionState selection, byte variant) {
        this.items = items;
        this.first = onClick;
        this.second = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        Object item = items.get(((Number) indexArg).intValue());
        switch (variant) {
            case 8: {
                DayGroup day = (DayGroup) item;
                LocalDate today = (LocalDate) first;
                if2 onClick = (if2) second;
                UiTree.start(composer, "Column", null);
                String date = day.date.toString();
                if (day.date.equals(today)) {
                    date = s28.t(app.shikimiru.R.string.history_today, composer) + " · " + date;
                }
                UiTree.leaf(composer, "Text", date, null);
                for (Object o : day.episodes) {
                    EpisodeItem episode = (EpisodeItem) o;
                    mb3 row = UiTree.start(composer, "Row", null);
                    row.on("click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(episode));
                    UiTree.leaf(composer, "Text", episode.getTitle(), null);
                    UiTree.leaf(composer, "Text", "#" + episode.getEpisode() + " "
                            + episode.getAiringAt().toLocalTime().withSecond(0).withNano(0), null);
                    UiTree.end(composer);
                }
                UiTree.end(composer);
                return v47.a;
            }
            case 7: {
                if2 onClick = (if2) first;
                SelectionState selection = (SelectionState) second;
                Object selected = selection.getValue();
                boolean isSelected = selected instanceof java.util.Collection
                        ? ((java.util.Collection) selected).contains(item) : java.util.Objects.equals(selected, item);
                UiTree.leaf(composer, "Text", String.valueOf(item), null).value(isSelected).prop("selected", isSelected)
                        .on("click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(item));
                return v47.a;
            }
            default:
                throw new IllegalStateException("GridItemContent variant " + variant + " has no body yet");
        }
    }
}
