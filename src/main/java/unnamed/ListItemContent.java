package unnamed;

import java.util.List;

/**
 * Merged lazy-list item contents (a Function4 of item scope, index, composer and changed flags; the byte variant picks
 * the body) over a list and two captures: variant 5 a tier list's fillers (items, navigator, board), variant 6 its
 * top titles (items, board, onSelect). They come with the tier list page.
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
        throw new IllegalStateException("ListItemContent variant " + variant + " has no body yet");
    }
}
