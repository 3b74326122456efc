package unnamed;

/** An image of a title as the TV hero shows it (Page.m): c is its URL. */
public final class TvHeroImage {
    public final String c;

    public TvHeroImage(String c) {
        this.c = c;
    }
}
