// Stand-in for Compose's LazyListLayoutInfo: how many items the list has (all of them are composed).
package unnamed;

public final class UiLazyLayoutInfo {
    public final int itemCount;
    /** The same count under LazyListLayoutInfo's name. */
    public final int totalItemsCount;

    public UiLazyLayoutInfo(int itemCount) {
        this.itemCount = itemCount;
        this.totalItemsCount = itemCount;
    }
}
