package unnamed;

/**
 * The list editor sheet's save: variant 0 saves an anime row's edit (AnimeProgress), 1 a manga row's (MangaListEdit);
 * then the sheet closes (the held entry key is cleared).
 */
public final class EntryAction implements ActionHandler {
    public final AnimeListViewModel viewModel;
    public final Object entry;
    public final MutableStateValue openKey;
    public final byte variant;

    public EntryAction(AnimeListViewModel viewModel, Object entry, MutableStateValue openKey, byte variant) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.openKey = openKey;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object edit) {
        if (variant == 0) {
            viewModel.saveAnime((AnimeListEntry) entry, (AnimeProgress) edit);
        } else {
            viewModel.saveManga((MangaListEntry) entry, (MangaListEdit) edit);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) openKey).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
