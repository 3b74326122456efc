package unnamed;

/** What a catalogue filter matches an entry by (LambdaDispatcher kind 10 reads its date). */
public final class CatalogMetadata {
    public final Object date;

    public CatalogMetadata(Object date) {
        this.date = date;
    }
}
