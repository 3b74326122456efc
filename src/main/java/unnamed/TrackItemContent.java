/*
 * Builds one list item by calling TrackItemRows.headerItem or plainItem, chosen by showHeader.
 * invoke receives the item scope, an index into items.list, a composer and an int of flags. The
 * click, expand and collapse handlers are kept through the composer between calls, and each is
 * rebuilt only under the conditions tested just before it.
 */
package unnamed;

import java.util.Set;

public final class TrackItemContent implements ComposableFunction{

    public final ItemList items;
    public final boolean enabled;
    public final CommentSection colors;
    public final ClickAction onClick;
    public final BooleanState expanded;
    public final boolean showHeader;
    public final BooleanState headerState;
    public final int index;
    public final CommentsState shape;


    public TrackItemContent(
            ItemList items,
            boolean enabled,
            CommentSection colors,
            ClickAction onClick,
            BooleanState expanded,
            boolean showHeader,
            BooleanState headerState,
            int index,
            CommentsState shape
    ) {
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.index = index;
        this.shape = shape;
    }


    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ItemScope lazyItemScope = (ItemScope)o1;

        int itemId = (int) o2;

        sg2 composer = (sg2)o3;

        int i = (int) o4;
        // When both bits of 48 are clear, one of them is filled in from d(itemId): 32 if it
        // returns true, else 16. For example, i = 0 with d true gives i = 32, which later makes (i
        // & 112) == 32 true in the header check.
        if((i&48)==0) i|=(composer.d(itemId)? 32:16);
        if (composer.Q(i & 1, (i & 145) != 144)) {
            ItemState item = (ItemState) this.items.list.get(itemId);
            // shouldExpand is true only when enabled is set and the item's info.id is absent from
            // the set held in expanded, so a disabled row always gets false.
            boolean shouldExpand = (this.enabled && !((Set) this.expanded.getValue()).contains(item.info.id));
            boolean ticketChange = composer.f(item);
            CommentSection commentSection = this.colors;
            boolean changed = ticketChange |composer.f(commentSection);
            ClickAction onClick = this.onClick;
            boolean changed2 = (changed|composer.h(onClick));
            // Each handler follows one pattern: the value from L is reused unless a check on its
            // inputs returned true or the value equals l01.a. Otherwise a new handler is built and
            // stored with i0. The checks are joined with a non-short-circuit |, so every one of
            // them is evaluated.
            Object it = composer.L();
            Object empty = l01.a;
            if (changed2 || (it == empty)) {
                it = new LambdaDispatcher(item, this.colors, this.onClick,(byte)7);
                composer.i0(it);
            }
            Action onMoreClick = (Action) it;
            boolean isExpandedChanged = composer.f(this.expanded) | composer.f(item);
            Object it2 = composer.L();
            if (isExpandedChanged || (it2 == empty)) {
                it2 = new ExpandHandler(item, this.expanded, (byte) 24);
                composer.i0(it2);
            }
            Action onExpand = (Action) it2;
            if (this.showHeader) {
                composer.Z(-693642779);
                BooleanState shouldShowHeader = this.headerState;
                boolean headerChanged = ((i & 112) == 32) | (composer.f(shouldShowHeader) | composer.d(this.index));
                Object it3 = composer.L();
                if (headerChanged || (it3 == empty)) {
                    it3 = new HeaderHandler(this.index, itemId, shouldShowHeader);
                    composer.i0(it3);
                }
                Action onCollapse = (Action) it3;

                TrackItemRows.headerItem(item, shouldExpand, onMoreClick, onCollapse, onExpand, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-693340126);
                TrackItemRows.plainItem(item, shouldExpand, this.shape, onMoreClick, onExpand, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return v47.a;
    }
}
