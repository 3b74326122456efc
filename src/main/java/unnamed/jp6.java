/*
 * Composes one of two bodies from a shared list, picked by the variant byte: a title whose
 * formatted string takes the list's size, or one fixed-height column per element showing its image
 * URL text and name. Both bodies first test the changed mask; when that test fails composer.T is
 * called and Unit is returned with nothing emitted.
 */
package unnamed;

import app.shikimiru.R;

import java.util.List;

/**
 * Merged composable lambda over a list (scope, composer, changed): variant 0 is the tier list's "not placed" title
 * (with the count of unplaced items), variant 1 TierListUi.PoolItems' flow content (one cover and name per item).
 */
public final class jp6 implements xf2 {
    /**
     * Variant 0 reads only its size, so any list works there; variant 1 casts every element to
     * TierlistItemInfo and throws ClassCastException on anything else.
     */
    public final List items;
    public final byte variant;

    public jp6(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 17 mask come from the changed argument: changed 16 passes (0, false),
        // while 0 or 17 pass a true second argument.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 0: {
                String title = s28.u(R.string.tierlist_pool, new Object[]{items.size()}, composer);
                sm6.b(title, c18.i(c84.n, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f37) composer.j(h37.a)).n, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                for (Object element : items) {
                    TierlistItemInfo item = (TierlistItemInfo) element;
                    composer.X(1895127000, Long.valueOf(item.id));
                    composer.c0();
                    if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
                    Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                    Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, a36.n(c84.n, 56.0F)));
                    TierListUi.SectionTitle(item.imageUrl, a36.c(c84.n, 1.0F), composer, 48);
                    sm6.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((f37) composer.j(h37.a)).o, composer, 0, 24960, 110590);
                    composer.q(true);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("jp6 variant " + variant + " has no body yet");
        }
    }
}
