// Stand-in for Compose's LazyColumn/LazyRow under the name ox7: every item is composed at once (UiLazyScope).
package unnamed;

public final class ox7 {
    // a: an empty row content (scope, composer, changed) -> Unit, ProfileCard's default trailing slot.
    public static final xf2 a = new xf2() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return v47.a;
        }
    };

    private ox7() {}

    // d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyColumn
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyColumn", modifier, content, state);
    }

    // e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyRow
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyRow", modifier, content, state);
    }

    // k(node, key, visit): traverseDescendants of a modifier node by traverse key. The stand-in keeps no modifier node
    // tree, so the node itself is the one visited when it has the key.
    public static void k(gk1 node, Object key, if2 visit) {
        if (node != null && key.equals(node.getTraverseKey())) {
            visit.invoke(node);
        }
    }
}
