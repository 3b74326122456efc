package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** One item of a comments-like list, drawn from its host (the item's content). */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(ItemHost host, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        UiTree.start(composer, "Item", ModifierElements.clickable(null, true, action));
        UiWidgets.text(composer, String.valueOf(host), null);
        UiTree.end(composer);
    }
}
