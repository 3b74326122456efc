// Stand-in for Compose foundation's merged node visitors (shrunk name nv5). Variant 15 (a TextContextMenuBuilderScope):
// a visited context-menu node adds its entries to the scope. The two-function form runs the visitor on a node, then
// hands the node's filter (when it has one) to the add-filter function, and goes on (true). Variant 24 is the app's
// TV details page resume callback (AnimeDetailContent).
package unnamed;

public final class nv5 implements if2 {
    /** A modifier node that adds entries (and optionally a filter) to a text context menu. */
    public interface MenuNode extends gk1 {
        void addEntries(ph6 scope);

        default if2 filter() {
            return null;
        }
    }

    private static final byte COMBINED = -1;

    public final Object first;
    public final Object second;
    public final byte variant;

    public nv5(Object first, byte variant) {
        this.first = first;
        this.second = null;
        this.variant = variant;
    }

    public nv5(nv5 visitor, if2 addFilter) {
        this.first = visitor;
        this.second = addFilter;
        this.variant = COMBINED;
    }

    @Override
    public Object invoke(Object node) {
        switch (variant) {
            case 15:
                if (node instanceof MenuNode) {
                    ((MenuNode) node).addEntries((ph6) first);
                }
                return v47.a;
            case COMBINED: {
                ((if2) first).invoke(node);
                if (node instanceof MenuNode && ((MenuNode) node).filter() != null) {
                    ((if2) second).invoke(((MenuNode) node).filter());
                }
                return Boolean.TRUE;
            }
            case 24: {
                // The app's TV details page resume callback (merged here): reloads the page unless a load is running.
                Download2 viewModel = (Download2) first;
                if (viewModel.state.getValue() != LoadingState.INSTANCE) {
                    viewModel.load();
                }
                return v47.a;
            }
            default:
                throw new IllegalStateException("nv5 variant " + variant + " has no body");
        }
    }
}
