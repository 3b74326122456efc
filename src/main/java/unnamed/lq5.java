/*
 * Builds a clickable column per TierlistItemInfo in the captured list for variant 8, each showing
 * the item's image URL through TierListUi.SectionTitle and its name as text. The changed mask test
 * runs first; when it fails the loop is skipped and composer.T is called instead.
 */
package unnamed;

import java.util.List;

/**
 * Merged composable lambda over a list and a handler; variant 8 is TierListUi.TierRow's flow content: one clickable
 * cell per item (its cover and name), a click hands the item to the handler.
 */
public final class lq5 implements xf2 {
    public final List items;
    public final if2 onAction;
    public final byte variant;

    public lq5(List items, if2 onAction, byte variant) {
        this.items = items;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 8: {
                sg2 composer = (sg2) composerArg;
                int changed = (Integer) changedArg;
                // With changed 16 the second argument is false; with 0 or 17 it is true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    for (Object element : items) {
                        TierlistItemInfo item = (TierlistItemInfo) element;
                        // The same fixed int goes with every item; only the boxed item.id differs
                        // between passes, so two items with equal ids hand composer.X identical
                        // arguments.
                        composer.X(-1174142000, Long.valueOf(item.id));
                        // A new hp6 over onAction and this item is built on every pass, so each
                        // cell's click reaches the handler with its own item.
                        f84 cell = cp7.k(a36.n(c84.n, 56.0F), false, null, new hp6(onAction, item, (byte) 1), 15);
                        composer.c0();
                        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
                        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, cell));
                        TierListUi.SectionTitle(item.imageUrl, a36.c(c84.n, 1.0F), composer, 48);
                        sm6.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((f37) composer.j(h37.a)).o, composer, 0, 24960, 110590);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lq5 variant " + variant + " has no body yet");
        }
    }
}
