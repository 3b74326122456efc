// Stand-in for Compose's modifier factories under the name cp7: each adds one plain element (ModifierElements).
package unnamed;

public final class cp7 {

    private cp7() {}

    // clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled.
    public static ModifierElement k(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierElements.clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }

    // getHorizontalPosition(layoutResult, offset): the stand-in lays out no text, so every offset is at 0.
    public static float o(Object layoutResult, int offset) {
        return 0.0f;
    }
}
