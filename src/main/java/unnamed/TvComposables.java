package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

/** A TV home row: the title and one card per item. */
public final class TvComposables {
    private TvComposables() {
    }

    public static void TvRow(String title, List items, HeroState state, ActionHandler onOpen, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", null);
        UiWidgets.text(composer, title, null);
        UiTree.start(composer, "LazyRow", null);
        for (Object item : items) {
            UiTree.leaf(composer, "Card", String.valueOf(item), ModifierElements.clickable(null, true, (Runnable) () -> onOpen.invoke(item)));
        }
        UiTree.end(composer);
        UiTree.end(composer);
    }
}
