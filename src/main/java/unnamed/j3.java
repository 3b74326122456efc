package unnamed;


import app.shikimiru.R;

/** Merged lazy-item contents without captures: 9 is the empty comment list's line (ProfileComposablesKt.lambdaDark). */
public final class j3 implements xf2 {
    public final byte variant;

    public j3(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Texts.text(s28.t(R.string.comments_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v47.a;
    }
}
