// Stand-in for Compose lazy layout's item binding under the name IndexedEntryBinding: an index and its entry.
package unnamed;

public final class IndexedEntryBinding {
    public final int index;
    public final IndexedEntry entry;

    public IndexedEntryBinding(int index, IndexedEntry entry) {
        this.index = index;
        this.entry = entry;
    }
}
