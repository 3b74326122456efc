// Stand-in for Compose's graphicsLayer(block) element under the name PointerModifier (TextLinkScope clips each link box
// to its range's shape with it); kept, not drawn.
package unnamed;

public final class PointerModifier extends ModifierElement {
    public PointerModifier(Object block) {
        super("graphicsLayer", block);
    }
}
