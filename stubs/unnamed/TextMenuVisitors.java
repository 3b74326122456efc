// Stand-in for Compose foundation's text context-menu node visitors (the shrunk nv5's forms 15 and two-function): a
// visited context-menu node adds its entries to the scope; the two-function form runs the visitor on a node, then hands
// the node's filter (when it has one) to the add-filter function, and goes on (true).
package unnamed;

public final class TextMenuVisitors {
    private TextMenuVisitors() {
    }

    /** A modifier node that adds entries (and optionally a filter) to a text context menu. */
    public interface MenuNode extends gk1 {
        void addEntries(ph6 scope);

        default if2 filter() {
            return null;
        }
    }

    public static Object addEntries(Object scope, Object node) {
        if (node instanceof MenuNode) {
            ((MenuNode) node).addEntries((ph6) scope);
        }
        return v47.a;
    }

    public static Object visit(Object visitor, Object addFilter, Object node) {
        ((if2) visitor).invoke(node);
        if (node instanceof MenuNode && ((MenuNode) node).filter() != null) {
            ((if2) addFilter).invoke(((MenuNode) node).filter());
        }
        return Boolean.TRUE;
    }
}
