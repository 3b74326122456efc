/*
 * Redraws a status's rows using the arguments captured on the first pass. Only variant 0 draws
 * anime rows; every other variant value falls through to the manga rows.
 */
package unnamed;

/** Recomposes a status's rows with the same inputs: variant 0 ListContentKt.AnimeEntry, 1 MangaEntry. */
public final class ListEntryContent implements Invokable {
    public final AnimeListViewModel viewModel;
    public final AnimeStatus status;
    public final SelectionState snackbar;
    public final ActionHandler onOpen;
    public final int changed;
    public final byte variant;

    public ListEntryContent(AnimeListViewModel viewModel, AnimeStatus status, SelectionState snackbar, ActionHandler onOpen, int changed,
            byte variant) {
        this.viewModel = viewModel;
        this.status = status;
        this.snackbar = snackbar;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        if (variant == 0) {
            // OR-ing 1 into the captured flags sets their lowest bit before ComposeKey.g. For
            // example, a captured changed of 4 is passed on as g(5).
            ListContentKt.AnimeEntry(viewModel, status, snackbar, onOpen, (UiComposer) composer, ComposeKey.g(changed | 1));
        } else {
            ListContentKt.MangaEntry(viewModel, status, snackbar, onOpen, (UiComposer) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
