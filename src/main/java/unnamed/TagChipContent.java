/*
 * Draws one month tile as a column holding the month's short name and, under it, the record count.
 * f drops its scope and forwards to invoke, so both entry points emit the same tile.
 */
package unnamed;


import java.time.format.TextStyle;
import java.util.Locale;

/** A month tile's content: the month's short name, and its record count when it has records. */
public final class TagChipContent implements Invokable, xf2 {
    public final MonthTileState tile;
    public final boolean enabled;
    /**
     * Record count to show; a null count shows no count line.
     */
    public final Integer count;
    /**
     * When true, the count line is hidden even if count is set.
     */
    public final boolean empty;
    public final boolean selected;

    public TagChipContent(MonthTileState tile, boolean enabled, Integer count, boolean empty, boolean selected) {
        this.tile = tile;
        this.enabled = enabled;
        this.count = count;
        this.empty = empty;
        this.selected = selected;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // the month's tile, marked when it is the selected one
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, ((sg2) composer), 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(((sg2) composer), selected ? SelectableKt.selectable(null, true, false, null, null) : null));
        // Uses the device's default locale, so a March tile reads "Mar" in English.
        Texts.text(tile.month.getMonth().getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A count of 3 with empty false adds a "3" line; a count of 0 with empty true, or a null
        // count, adds none.
        if (count != null && !empty) {
            Texts.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ((sg2) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }
}
