package unnamed;

/** The item shown when there is no linked item (its id). */
public final class FallbackItem {
    public final Object id;

    public FallbackItem(Object id) {
        this.id = id;
    }
}
