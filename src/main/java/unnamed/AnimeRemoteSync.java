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
    /** The page's details, list entry and bottom blocks (the Kotlin details screen, AppComposables.kt, reads them). */
    public final MangaPage page;

    public AnimeRemoteSync(String mangaId, MediaFetcher mediaFetcher, ListingApi listingApi,
            ShikimoriRepository shikimoriRepository, ObjectHolder objectHolder, Notifier2 notifier) {
        this.mangaId = mangaId;
        this.mediaFetcher = mediaFetcher;
        this.listingApi = listingApi;
        this.shikimoriRepository = shikimoriRepository;
        this.objectHolder = objectHolder;
        this.notifier = notifier;
        this.page = new MangaPage(this);
    }

    public kotlinx.coroutines.flow.StateFlow<MangaDetailsState> getState() {
        return page.getState();
    }

    public kotlinx.coroutines.flow.StateFlow<MangaEntry> getListEntry() {
        return page.getListEntry();
    }

    public kotlinx.coroutines.flow.StateFlow<ContentState> getFirstBottomBlock() {
        return page.getFirstBottomBlock();
    }

    public kotlinx.coroutines.flow.StateFlow<ContentState> getSecondBottomBlock() {
        return page.getSecondBottomBlock();
    }

    public kotlinx.coroutines.flow.StateFlow<ContentState> getThirdBottomBlock() {
        return page.getThirdBottomBlock();
    }

    public kotlinx.coroutines.flow.StateFlow<ContentState> getFourthBottomBlock() {
        return page.getFourthBottomBlock();
    }

    public kotlinx.coroutines.flow.StateFlow<ContentState> getFifthBottomBlock() {
        return page.getFifthBottomBlock();
    }

    public void askBottomBlocks() {
        page.askBottomBlocks();
    }

    public void load() {
        page.load();
    }

    public void markChapter(int chapter) {
        page.markChapter(chapter);
    }

    public void undoMarkChapter(int chapter) {
        page.undoMarkChapter(chapter);
    }

    public void saveListEntry(ListEditValues values) {
        page.saveListEntry(values);
    }

    public void deleteListEntry() {
        page.deleteListEntry();
    }

    /** The extras section's (re)load (the first bottom block): does nothing; that block has no source and stays Idle. */
    public void loadExtras() {
    }

    /** The similar section's (re)load (the second bottom block). */
    public void loadSimilar() {
        page.loadSimilar();
    }

    /** The collections section's (re)load (the third bottom block). */
    public void loadCollections() {
        page.loadCollections();
    }
}
