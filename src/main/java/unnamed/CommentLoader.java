package unnamed;

/** Merged handlers of the manga details page: variant 22 hands an entry of the title block to the page's handler. */
public final class CommentLoader implements if2 {
    public final CommentSection handler;
    public final MangaSpec manga;
    public final byte variant;

    public CommentLoader(CommentSection handler, MangaSpec manga, byte variant) {
        this.handler = handler;
        this.manga = manga;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        if (variant == 22) {
            return handler.invoke(entry);
        }
        throw new IllegalStateException("CommentLoader variant " + variant + " has no body");
    }
}
