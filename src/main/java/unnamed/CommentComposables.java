package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** The comment list's composable singletons: emptyItem is the line shown when a loaded page has no comments. */
public final class CommentComposables {
    public static final dz0 emptyItem = new dz0(-1934530467, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiTree.leaf(composer, "Text", s28.t(R.string.comments_empty, composer), null);
                return v47.a;
            });

    private CommentComposables() {
    }
}
