// Stand-in for Material3's single-choice segmented buttons (SegmentedButtonKt): the row is a "Row" node, each
// SegmentedButton a clickable "Option" node whose value is selected; its label slot is its text.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {}

    // SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults): content is (row scope, composer, changed)
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        UiTree.start(composer, "Row", modifier);
        Fn.call(content, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }

    // SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, changed1, defaults)
    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.labelled(composer, "Option", Surfaces.clickable(modifier, onClick, enabled || (defaults & 32) != 0), label).value(selected);
    }
}
