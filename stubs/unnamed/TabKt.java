// Stand-in for Material3's Tab (TabKt): a clickable "Tab" node whose value is selected; its text slot is its label.
package unnamed;

public final class TabKt {
    private TabKt() {}

    // Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults)
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        mb3 node = UiWidgets.labelled(composer, "Tab", Surfaces.clickable(modifier, onClick, enabled || (defaults & 8) != 0), text);
        node.value(selected);
    }
}
