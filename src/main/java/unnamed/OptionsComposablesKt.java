package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/** A row of chips of which one is selected (-1: none); clicking one hands its index to onSelect. */
public final class OptionsComposablesKt {
    private OptionsComposablesKt() {
    }

    public static void OptionChips(List labels, int selected, long color, if2 onSelect, sg2 composer, int changed, int defaults) {
        composer.a0(1459871513);
        UiTree.start(composer, "Row", null);
        for (int index = 0; index < labels.size(); index++) {
            final int position = index;
            UiTree.leaf(composer, "Chip", String.valueOf(labels.get(index)), null).value(index == selected)
                    .on("click", (Runnable) () -> onSelect.invoke(position));
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
