// Stand-in for Compose's Modifier.clickable under the name ClickableModifiers (as ClickModifiers).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    // clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled.
    public static ModifierElement clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
