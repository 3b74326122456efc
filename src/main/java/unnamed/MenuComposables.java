package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

/** A menu: one clickable line per item, which calls onItem with the item. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void Menu(List items, ActionHandler onItem, ActionHandler onDismiss, UiComposer composer, int changed) {
        UiTree.start(composer, "Menu", null).on("dismiss", onDismiss);
        for (Object item : items) {
            UiTree.leaf(composer, "Text", String.valueOf(item), ModifierElements.clickable(null, true, (Runnable) () -> onItem.invoke(item)));
        }
        UiTree.end(composer);
    }
}
