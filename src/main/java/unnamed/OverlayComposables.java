package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** An overlay over a screen: its content composed in an "Overlay" node. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void Overlay(Object content, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        UiTree.start(composer, "Overlay", null).on("dismiss", action);
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        UiTree.end(composer);
    }
}
