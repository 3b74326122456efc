package unnamed;


import app.shikimiru.R;

/**
 * Merged contents of the anime details page: variant 0 is the similar titles' empty state, an item of the page's list
 * (item scope, composer, changed), as the manga page's (EmptyContent 12).
 */
public final class SimilarContent implements xf2 {
    public final ActionHandler handler;
    public final byte variant;

    public SimilarContent(ActionHandler handler, byte variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        if (variant == 0) {
            Texts.text(s28.t(R.string.anime_similar_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
        throw new IllegalStateException("SimilarContent variant " + variant + " has no body");
    }
}
