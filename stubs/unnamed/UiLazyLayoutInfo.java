// Stand-in for Compose's LazyListLayoutInfo: how many items the list has (all of them are composed).
package unnamed;

public final class UiLazyLayoutInfo {
    public final int itemCount;

    public UiLazyLayoutInfo(int itemCount) {
        this.itemCount = itemCount;
    }
}
