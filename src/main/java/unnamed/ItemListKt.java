package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.ArrayList;

/** A titled list of options of which one is selected; picking one hands its index to onSelect. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void addItems(String title, ArrayList items, Integer selected, if2 onSelect, sg2 composer, int changed) {
        composer.a0(-1263312711);
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", title, null);
        for (int index = 0; index < items.size(); index++) {
            final int position = index;
            boolean isSelected = selected != null && selected == index;
            UiTree.leaf(composer, "Option", String.valueOf(items.get(index)), null).value(isSelected)
                    .on("select", (Runnable) () -> onSelect.invoke(position))
                    .on("click", (Runnable) () -> onSelect.invoke(position));
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
