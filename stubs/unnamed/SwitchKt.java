// Stand-in for Material3's Switch under the name SwitchKt: a "Switch" node keeping its checked value; toggling it
// runs onCheckedChange with the new value.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class SwitchKt {
    private SwitchKt() {}

    // Switch(checked, onCheckedChange, modifier, enabled?, colors, composer, changed)
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        mb3 node = UiTree.leaf(composer, "Switch", null, modifier).value(checked);
        if (onCheckedChange != null) {
            node.on("toggle", onCheckedChange);
        }
    }
}
