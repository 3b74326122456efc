package unnamed;

import androidx.compose.runtime.Fn;

/** One item of a comments-like list, drawn from its host (the item's content). */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(ItemHost host, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        Texts.text(String.valueOf(host), Clickables.clickable(null, true, null, action, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
