// Stand-in for Material3's NavigationBarItem (NavigationBarKt): a clickable "NavigationBarItem" node whose value is
// selected; its label slot is its text (the icon slot is composed only without a label).
package unnamed;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    // NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, changed1, defaults)
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.labelled(composer, "NavigationBarItem", Surfaces.clickable(modifier, onClick, enabled || (defaults & 16) != 0), label != null ? label : icon).value(selected);
    }
}
