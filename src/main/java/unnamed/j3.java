package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** Merged lazy-item contents without captures: 9 is the empty comment list's line (ProfileComposablesKt.lambdaDark). */
public final class j3 implements xf2 {
    public final byte variant;

    public j3(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        UiTree.leaf(composer, "Text", s28.t(R.string.comments_empty, composer), null);
        return v47.a;
    }
}
