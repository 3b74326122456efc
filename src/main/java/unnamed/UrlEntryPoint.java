package unnamed;

/**
 * RecordsEntryPoint under the name that the URL view model's callback (TaskRunner case 12) reads; it is also the
 * details page's assisted factory (FavouriteLambda 3): create builds the AnimeViewModel of a title (DbTask case 3).
 */
public final class UrlEntryPoint extends DownloadsEntryPoint implements AnimeViewModel.Factory {
    public UrlEntryPoint(AppComponent component) {
        super(component);
    }

    @Override
    public AnimeViewModel create(String animeId) {
        return (AnimeViewModel) new DbTask(animeId, (byte) 3).handle(new ListSyncComponent(component));
    }
}
