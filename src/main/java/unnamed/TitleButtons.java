package unnamed;

import androidx.compose.runtime.UiTree;

/** A title's button in a row of titles: its text, whether it is the selected one, and the click (TitleButtonContent restarts it). */
public final class TitleButtons {
    private TitleButtons() {
    }

    public static void titleButton(int index, String title, boolean selected, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1185313407);
        UiTree.leaf(composer, "Button", title, null).prop("selected", selected).on("click", onClick);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleButtonContent(index, title, selected, onClick, changed);
        }
    }
}
