// Stand-in for Compose foundation's Modifier.hoverable(interactionSource) under the name HoverOps: a "hoverable" element.
package unnamed;

public final class HoverOps {
    private HoverOps() {
    }

    public static UiModifier hoverable(UiModifier modifier, PointerInteractions interactions) {
        return ModifierElements.element(modifier, "hoverable", interactions);
    }
}
