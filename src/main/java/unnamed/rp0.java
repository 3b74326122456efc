package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * Merged lambdas over a title and a content: made without a variant it is the body of ProfileComposablesKt.showTitle's
 * surface (the title, then the content); variant 3 recomposes showTitle with the same inputs.
 */
public final class rp0 implements Invokable {
    public final String title;
    public final dz0 content;
    public final int changed;
    public final byte variant;

    public rp0(String title, dz0 content) {
        this(title, content, 0, (byte) 0);
    }

    public rp0(String title, dz0 content, int changed, byte variant) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object changedArg) {
        if (variant == 3) {
            ProfileComposablesKt.showTitle(title, content, (sg2) composer, ComposeKey.g(changed | 1));
            return v47.a;
        }
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", title, null);
        Fn.call(content, composer, 0);
        UiTree.end(composer);
        return v47.a;
    }
}
