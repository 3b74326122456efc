// Stand-in for Compose's SelectionManager under the name SelectionManager: the registry of selectables, the boundary
// lookup, the selection change callback and the drag anchor.
package unnamed;

public class SelectionManager {
    public SelectionRegistry registry;
    public Object boundaryProvider;
    public Callable1 onSelectionChange;
    public Object dragAnchor;

    public void onSelectionChange(Selection selection) {
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }
}
