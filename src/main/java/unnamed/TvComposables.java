/*
 * Lays out a TV home row as a column with the title text on top and a horizontal lazy list under
 * it, holding one card per element of items. Each card's text is String.valueOf of its element;
 * for a TvRowItem that is the title plus its subtitle. Clicking a card passes the element itself
 * to onOpen, and the state argument is not read here.
 */
package unnamed;

import androidx.compose.runtime.Fn;

import java.util.List;

/** A TV home row: the title and one card per item. */
public final class TvComposables {
    private TvComposables() {
    }

    public static void TvRow(String title, List items, HeroState state, ActionHandler onOpen, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // items.size() is read each time this content lambda runs, so the count of cards follows
        // the list's size at that moment.
        LazyLists.row(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((ContentScope) scope).items(items.size(), null, null, (yf2) (itemScope, index, c, ch) -> {
                // The index arrives boxed as a Number and is unboxed to fetch the element; the
                // click lambda below captures that element, so each card opens its own item.
                Object item = items.get(((Number) index).intValue());
                CardViews.card((Runnable) () -> onOpen.invoke(item), null, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                            Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                            return v47.a;
                        }, c, 0, 0);
                return v47.a;
            });
            return v47.a;
        }, composer, 0, 0);
        composer.q(true);
    }
}
