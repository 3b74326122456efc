package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** A titled block: a section header ("Header" node) above its content (ComposeAction kind 1 restarts it). */
public final class ProfileHeadersKt {
    private ProfileHeadersKt() {
    }

    public static void profileHeader(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(118811);
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Header", label, null);
        Fn.call(content, ComposableContent.INSTANCE, composer, 6);
        UiTree.end(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(label, content, changed, (byte) 1);
        }
    }
}
