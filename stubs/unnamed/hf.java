// Stand-in for Compose's OverscrollEffect (shrunk name hf): i is its node (the effect's DelegatableNode, which the
// scroll container node delegates to).
package unnamed;

public abstract class hf {
    public e84 i;
}
