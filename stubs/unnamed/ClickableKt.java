// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role,
// onClick) with its defaults mask, under the name ClickableKt: a clickable element (the driver clicks it).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierElement clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        // defaults bit 2: enabled is left to its default (true)
        return ModifierElements.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
