package unnamed;

/** The event that opens the fallback item by its id (when there is no linked item). */
public final class OpenFallbackItem {
    public final Object id;

    public OpenFallbackItem(Object id) {
        this.id = id;
    }
}
