/*
 * Draws the list screen's rows for whichever status is selected. On each call it reads the current
 * status from the shared mutable state, then draws manga rows or anime rows. Both kinds get the
 * same view model, snackbar state and open handler.
 */
package unnamed;

/** The list screen's body inside the pull-to-refresh box: the rows of the selected status, of the manga or anime list. */
public final class ListBody implements xf2 {
    public final boolean showsManga;
    public final AnimeListViewModel viewModel;
    public final SelectionState snackbar;
    public final ActionHandler onOpen;
    public final MutableStateValue status;

    public ListBody(boolean showsManga, AnimeListViewModel viewModel, SelectionState snackbar, ActionHandler onOpen, MutableStateValue status) {
        this.showsManga = showsManga;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.onOpen = onOpen;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reading the state here rather than in the constructor means each pass sees the latest
        // status. A value that is not an AnimeStatus makes this cast throw.
        AnimeStatus selected = (AnimeStatus) status.getValue();
        if (showsManga) {
            ListContentKt.MangaEntry(viewModel, selected, snackbar, onOpen, (UiComposer) composer, 0);
        } else {
            ListContentKt.AnimeEntry(viewModel, selected, snackbar, onOpen, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
