// Stand-in for Compose's Modifier.pointerHoverIcon(icon) under the name PointerIcons: a "pointerHoverIcon" element.
package unnamed;

public final class PointerIcons {
    private PointerIcons() {
    }

    public static UiModifier withIcon(UiModifier modifier, Object icon) {
        return ModifierElements.element(modifier, "pointerHoverIcon", icon);
    }
}
