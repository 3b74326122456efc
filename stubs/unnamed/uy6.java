// Stand-in for Compose's TriStateToggleableElement (shrunk name uy6): the toggle state, enabled flag and onClick,
// kept as a "selectable" element so that the renderer shows the state and a click runs onClick.
package unnamed;

public final class uy6 extends ModifierElement {
    public uy6(mr6 state, nb4 interactionSource, Object indicationNodeFactory, boolean enabled, pl5 role, gf2 onClick) {
        super("selectable", state, enabled, onClick, interactionSource, role);
    }
}
