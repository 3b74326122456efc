// Stand-in for a retained-values entry under the name RetainedEntry: its key and how many users hold it.
package unnamed;

public final class RetainedEntry {
    public final Object key;
    public int refCount;

    public RetainedEntry(Object key) {
        this.key = key;
    }
}
