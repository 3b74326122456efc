// Stand-in for Compose's modifier factories under the name ClickHelper: each adds one plain element (ModifierElements).
package unnamed;

public final class ClickHelper {

    private ClickHelper() {}

    // clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled.
    public static ModifierElement clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierElements.clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }
}
