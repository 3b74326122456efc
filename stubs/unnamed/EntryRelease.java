// Stand-in for a retained entry's release handle under the name EntryRelease: release drops one reference and
// removes the entry from its manager's store when none is left.
package unnamed;

public final class EntryRelease {
    public final RetainedEntry entry;
    public final RetainManager manager;
    public final Object key;

    public EntryRelease(RetainedEntry entry, RetainManager manager, Object key) {
        this.entry = entry;
        this.manager = manager;
        this.key = key;
    }

    public void release() {
        entry.refCount--;
        if (entry.refCount <= 0) {
            manager.getStore().entries.remove(key);
        }
    }
}
