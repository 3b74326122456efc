// Stand-in for Compose's retained-values store under the name RetainStore: its entries by key.
package unnamed;

public final class RetainStore {
    public final KeyMap entries = new KeyMap();
}
