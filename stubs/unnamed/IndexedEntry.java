// Stand-in for Compose lazy layout's current interval content entry under the name IndexedEntry: its key.
package unnamed;

public class IndexedEntry {
    public Object key;
}
