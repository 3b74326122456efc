// Stand-in for Compose foundation's LazyGridState under the name DropdownState: the first visible item and offset
// (nothing scrolls), as ListScrollState keeps them for a list.
package unnamed;

public final class DropdownState extends ListScrollState {
    public DropdownState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
