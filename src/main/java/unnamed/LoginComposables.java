package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * The login box's content: the login state of the view model (its current UI state, shown as text) with the comment
 * handler and scroll position of the screen around it.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static void Content(LoginViewModel viewModel, ActionHandler onComment, ScrollPosition position, Object modifier, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", modifier).prop("position", position);
        UiWidgets.text(composer, String.valueOf(viewModel.state.getValue()), null);
        UiTree.end(composer);
    }
}
