package unnamed;

/**
 * Merged list-entry actions. The list editor sheet's save: variant 0 saves an anime row's edit (AnimeProgress), 1 a
 * manga row's (MangaListEdit); then the sheet closes (the held entry key is cleared). Variant 9 (a no-argument action)
 * is the details screen's delete in its list edit sheet: the view model removes the title from the list, then the
 * sheet closes.
 */
public final class EntryAction implements ActionHandler, gf2 {
    public final Object viewModel;
    public final Object entry;
    public final MutableStateValue openKey;
    public final byte variant;

    public EntryAction(AnimeListViewModel viewModel, Object entry, MutableStateValue openKey, byte variant) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.openKey = openKey;
        this.variant = variant;
    }

    public EntryAction(AnimeViewModel viewModel, gf2 onDone, byte variant) {
        this.viewModel = viewModel;
        this.entry = onDone;
        this.openKey = null;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 9) {
            ((AnimeViewModel) viewModel).deleteEntry();
            ((gf2) entry).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("EntryAction variant " + variant + " takes an argument");
    }

    @Override
    public Object invoke(Object edit) {
        if (variant == 0) {
            ((AnimeListViewModel) viewModel).saveAnime((AnimeListEntry) entry, (AnimeProgress) edit);
        } else {
            ((AnimeListViewModel) viewModel).saveManga((MangaListEntry) entry, (MangaListEdit) edit);
        }
        ((sc4) openKey).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
