// Stand-in for a shrunk keyed item (IndexedItem.key; MultiCaseFunction kinds 24/25 are its key function).
package unnamed;

public class IndexedItem {
    public final Object key;

    public IndexedItem(Object key) {
        this.key = key;
    }
}
