package unnamed;


import java.util.Map;

/**
 * The status tabs' lazy-row builder: one tab per list status, labelled with the status and its count (the map's
 * count, 0 when absent), the current one selected; clicking a tab hands its status to onSelect. (showsManga is the
 * list the counts are of.)
 */
public final class TabsAction implements ActionHandler {
    public final AnimeStatus current;
    public final ActionHandler onSelect;
    public final boolean showsManga;
    public final Map counts;

    public TabsAction(AnimeStatus current, ActionHandler onSelect, boolean showsManga, Map counts) {
        this.current = current;
        this.onSelect = onSelect;
        this.showsManga = showsManga;
        this.counts = counts;
    }

    @Override
    public Object invoke(Object scope) {
        AnimeStatus[] statuses = AnimeStatus.values();
        yf2 tab = (itemScope, index, composer, changed) -> {
            AnimeStatus status = statuses[((Number) index).intValue()];
            Object count = counts.get(status);
            TabKt.Tab(status == current, (Runnable) () -> onSelect.invoke(status), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                        Texts.text(status.getRawValue() + " " + (count != null ? count : 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                        return v47.a;
                    }, null, 0L, 0L, null, composer, 0, 0);
            return v47.a;
        };
        ((ContentScope) scope).items(statuses.length, null, null, tab);
        return v47.a;
    }
}
