// Stand-in for Compose's LazyListMeasureResult as the scroll-delta handler uses it (ItemInfo): its scroll offset and
// findItem(delta) = copyWithScrollDeltaWithoutRemeasure (null when the delta cannot be applied without a remeasure).
package unnamed;

public interface ItemInfo {
    long offset();

    ItemInfo findItem(int delta);
}
