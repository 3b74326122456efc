package unnamed;

import androidx.compose.runtime.UiTree;

import java.time.format.TextStyle;
import java.util.Locale;

/** A month tile's content: the month's short name, and its record count when it has records. */
public final class TagChipContent implements Invokable, xf2 {
    public final MonthTileState tile;
    public final boolean enabled;
    public final Integer count;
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
        UiTree.start(composer, "Column", null).value(selected);
        UiTree.leaf(composer, "Text", tile.month.getMonth().getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()), null);
        if (count != null && !empty) {
            UiTree.leaf(composer, "Text", String.valueOf(count), null);
        }
        UiTree.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
