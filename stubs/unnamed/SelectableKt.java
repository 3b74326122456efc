// Stand-in for Compose foundation's Modifier.selectable (SelectableKt): a "selectable" element (UiTree clicks it
// through ModifierInfo); on a node it shows the selected state as the node's value.
package unnamed;

import androidx.compose.runtime.NodeDescriber;

public final class SelectableKt {
    private SelectableKt() {}

    // selectable(modifier, selected, enabled, role, onClick)
    public static ModifierElement selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return ModifierList.join(modifier, new Selected(selected, enabled, onClick));
    }

    static final class Selected extends ModifierElement implements NodeDescriber {
        Selected(boolean selected, boolean enabled, Object onClick) {
            super("selectable", selected, enabled, onClick);
        }

        @Override
        public void describe(mb3 node) {
            node.value = args[0];
        }
    }
}
