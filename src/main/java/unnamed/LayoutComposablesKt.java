package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** Two panes side by side; a pane that is not visible is left out. */
public final class LayoutComposablesKt {
    private LayoutComposablesKt() {
    }

    public static void TwoPane(PaneState first, PaneState second, wf2 firstContent, yf2 secondContent, sg2 composer, int changed) {
        composer.a0(-541950946);
        UiTree.start(composer, "Row", null);
        if (first.visible) {
            UiTree.start(composer, "Pane", null);
            Fn.call(firstContent, composer, 0);
            UiTree.end(composer);
        }
        if (second.visible) {
            UiTree.start(composer, "Pane", null);
            Fn.call(secondContent, UiScope.ROW, first, composer, 0);
            UiTree.end(composer);
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
