package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** A titled block: a small label ("Label" node) above its content (ComposeAction kind 4 restarts it). */
public final class ProfileLabelsKt {
    private ProfileLabelsKt() {
    }

    public static void profileLabel(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(80434);
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Label", label, null);
        Fn.call(content, ComposableContent.INSTANCE, composer, 6);
        UiTree.end(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(label, content, changed, (byte) 4);
        }
    }
}
