// Stand-in for Compose's SelectionManager under the name SelectionManager: the registry of selectables, the boundary
// lookup, the selection change callback and the drag anchor.
package unnamed;

public class SelectionManager {
    public SelectionRegistry registry;
    public Object boundaryProvider;
    public Callable1 onSelectionChange;
    public Object dragAnchor;

    /** Whether Copy is offered: some selection exists. */
    public boolean canCopy() {
        return registry != null && !registry.getSubselections().isEmpty();
    }

    /** The container's layout coordinates (the stand-in has none; the registry orders by registration). */
    public Object requireContainer() {
        return null;
    }

    public void onSelectionChange(Selection selection) {
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }
}
