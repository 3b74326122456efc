package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * Merged card contents over texts; variant 5 is a community section card: title, hint (when given), badge (when
 * given), then the section's own content.
 */
public final class TextsLambda implements ComposableContent {
    public final String title;
    public final String hint;
    public final String badge;
    public final ComposableContent content;
    public final byte variant;

    public TextsLambda(String title, String hint, String badge, ComposableContent content, byte variant) {
        this.title = title;
        this.hint = hint;
        this.badge = badge;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 5) {
            throw new IllegalStateException("TextsLambda variant " + variant + " has no body yet");
        }
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Title", title, null);
        if (hint != null) {
            UiTree.leaf(composer, "Text", hint, null);
        }
        if (badge != null) {
            UiTree.leaf(composer, "Badge", badge, null);
        }
        Fn.call(content, composer, 0);
        UiTree.end(composer);
        return v47.a;
    }
}
