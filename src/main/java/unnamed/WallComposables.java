package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** A user's wall (its owner's name) as a section of the profile. */
public final class WallComposables {
    private WallComposables() {
    }

    public static void Wall(Wall wall, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", wall.nickname, ModifierElements.clickable(null, true, action));
        UiTree.end(composer);
    }
}
