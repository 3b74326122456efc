// Stand-in for Compose's ComposeUiNode (name Nodes) and its Companion, which the inline layouts touch before emitting.
package unnamed;

public final class Nodes {
    public static final Nodes Companion = new Nodes();

    private Nodes() {
    }
}
