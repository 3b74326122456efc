/*
 * For variant 6, adds one tab per element of ranges to a lazy scope. Each tab shows two values of
 * its range joined by an en dash and is marked selected when its index equals selectedPage. A
 * click passes the tab's index to onSelect.
 */
package unnamed;


import java.util.ArrayList;

/**
 * Merged lazy-row contents: variant 6 is the TV details page's episode page row: one tab per episode range ("1–100"),
 * the selected page marked, a click selecting its page (onSelect(index)).
 */
public final class bs0 implements if2 {
    private final ArrayList ranges;
    private final int selectedPage;
    private final if2 onSelect;
    private final byte variant;

    public bs0(ArrayList ranges, int selectedPage, if2 onSelect, byte variant) {
        this.ranges = ranges;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 6) {
            throw new IllegalStateException("bs0 variant " + variant + " has no body");
        }
        ((LazyScope) scope).items(ranges.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The item index doubles as the page number, so index 2 reads ranges.get(2)
                    // and its click calls onSelect(2).
                    int page = (Integer) index;
                    r23 range = (r23) ranges.get(page);
                    // The selection is fixed when this object is built; a click only calls
                    // onSelect, so the marked tab moves only once a new bs0 carries the new
                    // selectedPage.
                    TabKt.Tab(page == selectedPage, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page), null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                                Texts.text(range.n + "–" + range.o, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                                return v47.a;
                            }, null, 0L, 0L, null, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
