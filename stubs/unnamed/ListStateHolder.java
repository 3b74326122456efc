// Stand-in for Compose's LazyListState under the name ListStateHolder (ListScrollState is the one implementation):
// its layout info (the item count the list last composed).
package unnamed;

public interface ListStateHolder {
    UiLazyLayoutInfo layoutInfo();
}
