// Stand-in for Compose's LazyListItemInfo under the shrunk name VisibleItem: index, key, packed offset and size.
package unnamed;

public final class VisibleItem {
    public final int index;
    public final Object key;
    public final long offset;
    public final long size;

    public VisibleItem(int index, Object key, long offset, long size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
