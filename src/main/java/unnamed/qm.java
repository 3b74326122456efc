package unnamed;

/** An image of a title as the TV hero shows it (Page.m): c is its URL. */
public final class qm {
    public final String c;

    public qm(String c) {
        this.c = c;
    }
}
