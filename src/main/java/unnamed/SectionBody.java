package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * The editor sheet's column (variant 8, a ColumnScope content of ScoreComposablesKt.Section): the title, the body
 * (content), then the Save button (onSave; its label is EmptyStateRenderer kind 26) and the "Remove from list" button
 * (onCancel, the callers' delete action, shown when there is one; its label is EmptyStateRenderer kind 25).
 */
public final class SectionBody implements ContentFunction {
    public final ComposableLambda content;
    public final Action onSave;
    public final String title;
    public final Action onCancel;
    public final byte variant;

    public SectionBody(ComposableLambda content, Action onSave, String title, Action onCancel, byte variant) {
        this.content = content;
        this.onSave = onSave;
        this.title = title;
        this.onCancel = onCancel;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        if (variant != 8) {
            throw new IllegalStateException("SectionBody variant " + variant + " has no body");
        }
        Composer composer = (Composer) composerArg;
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Title", title, null);
        Fn.call(content, scope, composer, 6);
        UiTree.start(composer, "Row", null);
        Buttons.button(onSave, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new EmptyStateRenderer((byte) 26), composer, 0, 0);
        if (onCancel != null) {
            Buttons.button(onCancel, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new EmptyStateRenderer((byte) 25), composer, 0, 0);
        }
        UiTree.end(composer);
        UiTree.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
