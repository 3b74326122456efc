package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** A titled block: a plain text line ("Text" node) above its content (ComposeAction kind 5 restarts it). */
public final class ProfileTextsKt {
    private ProfileTextsKt() {
    }

    public static void profileText(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(47435);
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", label, null);
        Fn.call(content, ComposableContent.INSTANCE, composer, 6);
        UiTree.end(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(label, content, changed, (byte) 5);
        }
    }
}
