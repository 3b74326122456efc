package unnamed;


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
                ((sg2) composer).c0();
                if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
                String date = day.date.toString();
                if (day.date.equals(today)) {
                    date = s28.t(app.shikimiru.R.string.history_today, composer) + " · " + date;
                }
                Texts.text(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (Object o : day.episodes) {
                    EpisodeItem episode = (EpisodeItem) o;
                    ((sg2) composer).c0();
                    if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                    Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, ((sg2) composer), 0));
                    Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(((sg2) composer), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(episode), 0)));
                    Texts.text(episode.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Texts.text("#" + episode.getEpisode() + " "
                            + episode.getAiringAt().toLocalTime().withSecond(0).withNano(0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ((sg2) composer).q(true);
                }
                ((sg2) composer).q(true);
                return v47.a;
            }
            case 7: {
                if2 onClick = (if2) first;
                SelectionState selection = (SelectionState) second;
                Object selected = selection.getValue();
                boolean isSelected = selected instanceof java.util.Collection
                        ? ((java.util.Collection) selected).contains(item) : java.util.Objects.equals(selected, item);
                Texts.text(String.valueOf(item), SelectableKt.selectable(null, isSelected, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(item)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return v47.a;
            }
            default:
                throw new IllegalStateException("GridItemContent variant " + variant + " has no body yet");
        }
    }
}
