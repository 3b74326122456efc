package unnamed;

/**
 * A view model built by DbTask case 23 for one id over the listing service, the entry factory and the client
 * provider. No screen reads it.
 */
public final class ListEntryStore extends fd7 {
    public final String id;
    public final ListingApi listingApi;
    public final EntryFactory entryFactory;
    public final ClientProvider clientProvider;

    public ListEntryStore(String id, ListingApi listingApi, EntryFactory entryFactory, ClientProvider clientProvider) {
        this.id = id;
        this.listingApi = listingApi;
        this.entryFactory = entryFactory;
        this.clientProvider = clientProvider;
    }
}
