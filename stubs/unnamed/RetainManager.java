// Stand-in for Compose's RetainedValuesStore owner under the name RetainManager: its store.
package unnamed;

public class RetainManager {
    private final RetainStore store = new RetainStore();

    public RetainStore getStore() {
        return store;
    }
}
