// Stand-in for Compose lazy layout's item provider state under the name IndexedFactoryState: the current entry state,
// the factory of items and its config.
package unnamed;

public class IndexedFactoryState {
    public StateValue current;
    public Factory factory;
    public Object config;

    public interface Factory {
        IndexedResult create(int index, Object key, Object config, IndexedEntryBinding binding);
    }
}
