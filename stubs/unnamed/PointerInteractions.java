// Stand-in for Compose's MutableInteractionSource under the name PointerInteractions: the interactions (hover, focus,
// press) currently active on a link, as flag bits (1 hovered, 2 focused, 4 pressed).
package unnamed;

public final class PointerInteractions {
    public int active;
}
