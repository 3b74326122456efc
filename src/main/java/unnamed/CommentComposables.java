package unnamed;


import app.shikimiru.R;

/** The comment list's composable singletons: emptyItem is the line shown when a loaded page has no comments. */
public final class CommentComposables {
    public static final dz0 emptyItem = new dz0(-1934530467, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Texts.text(s28.t(R.string.comments_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return v47.a;
            });

    private CommentComposables() {
    }
}
