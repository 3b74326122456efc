package unnamed;

/**
 * The manga page's view model (DbTask case 20; MediaDetailsLoader's manga path): built for one manga id over the
 * media look-ups, the listing service, the forum repository, the collections search and the notifier. The page binds
 * its retry actions to loadExtras, loadSimilar and loadCollections by name (RemoteFunctionReference).
 */
public final class AnimeRemoteSync extends fd7 {
    public final String mangaId;
    public final MediaFetcher mediaFetcher;
    public final ListingApi listingApi;
    public final ShikimoriRepository shikimoriRepository;
    public final ObjectHolder objectHolder;
    public final Notifier2 notifier;

    public AnimeRemoteSync(String mangaId, MediaFetcher mediaFetcher, ListingApi listingApi,
            ShikimoriRepository shikimoriRepository, ObjectHolder objectHolder, Notifier2 notifier) {
        this.mangaId = mangaId;
        this.mediaFetcher = mediaFetcher;
        this.listingApi = listingApi;
        this.shikimoriRepository = shikimoriRepository;
        this.objectHolder = objectHolder;
        this.notifier = notifier;
    }

    /** The extras section's (re)load; the section's state and its source are not in the tree yet. */
    public void loadExtras() {
    }

    /** The similar section's (re)load; the section's state and its source are not in the tree yet. */
    public void loadSimilar() {
    }

    /** The collections section's (re)load; the section's state and its source are not in the tree yet. */
    public void loadCollections() {
    }
}
