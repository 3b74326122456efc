// Stand-in for Compose's scroll modifier element (name ScrollStateNode): a "verticalScroll" element keeping its
// ScrollState.
package unnamed;

public final class ScrollStateNode extends ModifierElement {
    public final ScrollState state;

    public ScrollStateNode(ScrollState state) {
        super("verticalScroll", state);
        this.state = state;
    }
}
