package unnamed;

import java.util.List;

/**
 * Merged lazy-list item contents (a Function4 of item scope, index, composer and changed flags; the byte variant picks
 * the body) over a list and two captures: variant 5 a tier list's fillers (items, navigator, board), variant 6 its
 * top titles (items, board, onSelect). TierlistParts and TierListUi draw them.
 */
public final class ListItemContent implements ComposableFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final byte variant;

    public ListItemContent(List items, Object first, Object second, byte variant) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        switch (variant) {
            case 5:
                TierlistParts.filler((FillerUser) item, (CommentSection) first);
                return kotlin.Unit.INSTANCE;
            case 6: {
                // A top title with its votes per tier (TierListUi.ItemVoteRow, ranked from 1); a click hands it to onSelect.
                ItemVotes votes = (ItemVotes) item;
                gf2 onClick = new gf2() {
                    @Override
                    public Object invoke() {
                        return ((ActionHandler) second).invoke(votes.item);
                    }
                };
                TierListUi.ItemVoteRow(((Number) index).intValue() + 1, votes, ((TierBoard) first).rows, onClick, (sg2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListItemContent variant " + variant + " has no body yet");
        }
    }
}
