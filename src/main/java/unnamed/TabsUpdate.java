/*
 * Keeps the inputs of one ListContentKt.StatusTabs call, so apply can repeat it on the composer it
 * receives, cast to UiComposer; the second argument is not read.
 */
package unnamed;

import java.util.Map;

/** Recomposes the lists screen's status tabs (ListContentKt.StatusTabs) with the same inputs. */
public final class TabsUpdate implements Invokable {
    public final AnimeStatus current;
    public final Map counts;
    public final ActionHandler onSelect;
    public final boolean showsManga;
    public final int changed;

    public TabsUpdate(AnimeStatus current, Map counts, ActionHandler onSelect, boolean showsManga, int changed) {
        this.current = current;
        this.counts = counts;
        this.onSelect = onSelect;
        this.showsManga = showsManga;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ComposeKey.g, so a stored 4 becomes 5.
        ListContentKt.StatusTabs(current, counts, onSelect, showsManga, (UiComposer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
