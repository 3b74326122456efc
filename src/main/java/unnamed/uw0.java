package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Merged lazy-list item content (scope, index, composer, changed); variant 4 draws one chunk of a tier list's
 * unplaced items as a row of cells (TierListUi.ItemRows over the chunk's ids mapped to items).
 */
public final class uw0 implements yf2 {
    public final List chunks;
    public final Map itemsById;
    public final if2 onAction;
    public final byte variant;

    public uw0(List chunks, Map itemsById, if2 onAction, byte variant) {
        this.chunks = chunks;
        this.itemsById = itemsById;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (variant) {
            case 4: {
                sg2 composer = (sg2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    List chunk = (List) chunks.get(((Number) index).intValue());
                    TierListUi.ItemRows(TierListUi.mapToItems(chunk, itemsById), onAction, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("uw0 variant " + variant + " has no body yet");
        }
    }
}
