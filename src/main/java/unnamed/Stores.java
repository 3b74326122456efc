package unnamed;

/** Reads a page holder's store of items (SuspendTask kind 14). */
public final class Stores {
    private Stores() {
    }

    public static PageHolder of(PageHolder holder) {
        return holder;
    }
}
