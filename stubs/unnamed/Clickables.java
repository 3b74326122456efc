// Stand-in for Compose's modifier factories under the name Clickables: each adds one plain element (ModifierElements).
package unnamed;

public final class Clickables {

    private Clickables() {}

    // clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled.
    public static ModifierElement clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierElements.clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }
}
